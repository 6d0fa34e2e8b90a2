package com.dorvovex.checkap;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.dorvovex.checkap.util.AppSettings;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.BackendStandIn;
import standin.PlayStandIn;

/**
 * Starts the stand-ins once in each Robolectric sandbox and points the app's settings at them, before any
 * app class reads them; puts a Google account and apps on the device as a user would have them.
 */
public final class StandIns {
    public static PlayStandIn play;
    public static BackendStandIn backend;

    public static synchronized void start() throws IOException {
        if (play == null) {
            play = new PlayStandIn();
            System.setProperty("checkap.play_url", play.url());
            backend = new BackendStandIn();
            System.setProperty("checkap.base_url", backend.url());
        }
    }

    private static ProxySelector direct;

    /** Down: every connection to the stand-ins is refused, as it is when they are stopped; up: reached again */
    public static void setDown(boolean down) throws IOException {
        if (!down) {
            ProxySelector.setDefault(direct);
            return;
        }
        final int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        direct = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Arrays.asList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closedPort)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    /** A Google account with a Play token, as the user added it to the device */
    public static Account addGoogleAccount(Context context) {
        Account account = new Account("user@gmail.com", "com.google");
        shadowOf(AccountManager.get(context)).addAccount(account);
        AccountManager.get(context).setAuthToken(account, "androidmarket", "play-token");
        AppSettings.getInstance().init(context);
        return account;
    }

    /** Installs an app with its APK file, as the installer put it on the device */
    public static void installApp(Context context, String pkg, String version, String installer,
            String... permissions) throws IOException {
        // where a phone keeps the installed APKs
        File apk = new File("/data/app", pkg + "-1.apk");
        apk.getParentFile().mkdirs();
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(pkg.getBytes("UTF-8"));
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = version;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = pkg;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        context.getPackageManager().setInstallerPackageName(pkg, installer);
    }

    /** Updates an installed app as the system does: installs the newer version, then tells the apps */
    public static void updateApp(Context context, String pkg, String version, String... permissions) throws IOException {
        installApp(context, pkg, version, "com.android.vending", permissions);
        Intent replaced = new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:" + pkg));
        // Robolectric registers the manifest's receivers without their data scheme: the broadcast goes to each
        // receiver that the package manager resolves for it
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(replaced, 0)) {
            context.sendBroadcast(new Intent(replaced).setClassName(context, receiver.activityInfo.name));
        }
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until done, for up to 10 s of background work */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
