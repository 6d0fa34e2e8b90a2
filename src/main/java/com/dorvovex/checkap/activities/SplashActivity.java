/*
 * Splash screen that, only on a fresh creation, schedules SplashToTutorialTask after 2000 ms and
 * resets stored data left by older installs according to the stored app version.
 */
package com.dorvovex.checkap.activities;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import com.dorvovex.checkap.provider.ListFileStore;
import com.dorvovex.checkap.util.AppSettings;

public class SplashActivity extends BaseActivity {

  private void migrateIfUpgraded() {

    // Stays 0 if the package lookup fails, and that 0 is then stored as the app version, so the
    // reset blocks run again on the next fresh start.
    int versionCode = 0;
    try {
      PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
      versionCode = pInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
    }

    // Reset stored data when coming from older versions
    if (AppSettings.getInstance().getAppVersion() < 100200) {
      ListFileStore.clearStoredList(this, "app_list_scanned.dat");
      AppSettings.getInstance().setAppVersion(versionCode);
    }

    // This check sees the version written by the block above. Example: with stored 100100 and
    // current code 200100, the first block stores 200100, so this block is skipped.
    if (AppSettings.getInstance().getAppVersion() < 200000) {
      ListFileStore.clearStoredList(this, "app_list_scanned.dat");
      AppSettings.getInstance().setLastScanTs(0);
      AppSettings.getInstance().setTermsAccepted(false);
      AppSettings.getInstance().setTutorialShown(true);
      AppSettings.getInstance().setAppVersion(versionCode);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (savedInstanceState == null) {
      new Handler().postDelayed(new SplashToTutorialTask(SplashActivity.this), 2000);
      migrateIfUpgraded();
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Makes the saved bundle non-null, so a recreated splash neither schedules a second task nor
    // repeats the migration.
    outState.putBoolean("running", true);
  }
}
