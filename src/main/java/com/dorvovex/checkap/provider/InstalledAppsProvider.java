package com.dorvovex.checkap.provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.AppInfoBuilder;
import com.dorvovex.checkap.model.CardInfo;
import com.dorvovex.checkap.model.PermissionInfo2;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

/**
 * Provides the apps installed on the device, as the package manager knows them
 */
public class InstalledAppsProvider implements AppRepository {
    /**
     * Constructor
     *
     * @param context Context to reach the package manager
     */
    public InstalledAppsProvider(Context context) {
        packageManager = context.getPackageManager();
    }

    /**
     * Returns the apps to scan: those the user installed and the system apps on the system apps list,
     * leaving out the restricted apps
     */
    public List getApps() {
        List result = new LinkedList();
        AppListManager lists = AppListManager.getInstance();

        for (PackageInfo info : packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            boolean systemApp = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            if ((!systemApp || lists.containsPackage(AppCategory.SYSTEM_APPS, info.packageName))
                    && !lists.containsPackage(AppCategory.RESTRICTED_APPS, info.packageName)) {
                result.add(buildAppInfo(info));
            }
        }

        return result;
    }

    private AppInfo buildAppInfo(PackageInfo info) {
        List<PermissionInfo2> permissions = new LinkedList<PermissionInfo2>();

        if (info.requestedPermissions != null) {
            for (String permission : info.requestedPermissions) {
                permissions.add(RequirementRegistry.findCheck(permission));
            }
        }

        return new AppInfoBuilder()
                .setAppName(info.applicationInfo.loadLabel(packageManager).toString())
                .setPackageName(info.packageName)
                .setAppVersion(info.versionName)
                .setPermissions(permissions)
                .setUpdateDate(info.lastUpdateTime)
                .setAppSource(packageManager.getInstallerPackageName(info.packageName))
                .setSourceDir(info.applicationInfo.sourceDir)
                .setSize(new File(info.applicationInfo.sourceDir).length())
                .build();
    }

    /**
     * @return the installed app, or <code>AppInfo.EMPTY</code> if it is not installed
     */
    public AppInfo getAppInfo(String packageName) {
        try {
            return buildAppInfo(packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS));
        } catch (PackageManager.NameNotFoundException e) {
            return AppInfo.EMPTY;
        }
    }

    public boolean isInstalled(String packageName) {
        return getAppInfo(packageName) != AppInfo.EMPTY;
    }

    @Override
    public CardInfo lookupDetails(CardInfo appName) {
        return getAppInfo(appName.getSubtitle());
    }

    @Override
    public CardInfo lookupDetails(String appPackage) {
        return getAppInfo(appPackage);
    }

    // Source of the installed packages
    private PackageManager packageManager;
}
