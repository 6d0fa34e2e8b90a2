/*
 * Hosts the main screen: a navigation drawer built from every NavigationItem, a single fragment
 * container that showFragment fills with fragments created on first use and then reused, and the
 * link to ScanningService. A scan starts in setBusy, which checks the account and Google Play
 * access, starts the service with the clean-db extra and binds to it once. Commands then go out
 * through sendToService as Messages whose replyTo is replyMessenger, so answers reach
 * MainActivityHandler. scanStatus and upAction survive recreation through the saved bundle, and a
 * restored running scan rebinds to the service. Both image loaders are built on first request and
 * are paused, flushed and closed along with the activity lifecycle.
 */
package com.dorvovex.checkap.activities;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.ActionAdapter;
import com.dorvovex.checkap.customviews.DialogHelper;
import com.dorvovex.checkap.lookup.PlayApiClient;
import com.dorvovex.checkap.model.ActionEntry;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.NavigationItem;
import com.dorvovex.checkap.provider.AppListManager;
import com.dorvovex.checkap.provider.RequirementRegistry;
import com.dorvovex.checkap.provider.images.AppStore;
import com.dorvovex.checkap.provider.images.CategoryStore;
import com.dorvovex.checkap.provider.images.ImageCache;
import com.dorvovex.checkap.ui.AboutFragment;
import com.dorvovex.checkap.ui.NavigationHost;
import com.dorvovex.checkap.ui.ScanResultListener;
import com.dorvovex.checkap.ui.ScanStatusFragment;
import com.dorvovex.checkap.ui.TipsFragment;
import com.dorvovex.checkap.ui.TopAppsFragment;
import com.dorvovex.checkap.util.ActivityHost;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.Fonts;
import com.dorvovex.checkap.util.GoogleAuthManager;
import com.dorvovex.checkap.util.LogSender;
import com.dorvovex.checkap.util.ResultCallback;
import com.dorvovex.checkap.util.TaskRunner;

import java.util.LinkedList;
import java.util.List;

/**
 * The main application activity hosts the navigation drawer,
 * the fragments and the connection to the {@link ScanningService}
 * that does the scans.
 */
public class MainActivity extends FragmentActivity
    implements AppHost, NavigationHost, ActivityHost {

  DrawerLayout drawerLayout;
  ListView drawerList;
  /**
   * Static so the last scan dialog can still be dismissed in onDestroy; each showScanDialog call
   * overwrites it.
   */
  static AlertDialog dialog;

  /**
   * Starts at 0 and is returned as is by getTabCount.
   */
  int currentScanCount = 0;

  private GoogleAuthManager authManager;
  private TaskRunner taskRunner;

  ScanStatusFragment scannerFragment;

  /**
   * Re-checked when Settings is opened, so the drawer highlight does not stay on the Settings row.
   */
  int selectedDrawerItem = 0;

  /**
   * Set to true just before bindService is called, not when the connection arrives, so a second
   * setBusy does not bind again. stopScanning and onDestroy read it to decide whether to unbind.
   */
  boolean serviceBound = false;
  Messenger serviceMessenger;

  /**
   * Attached as replyTo on every outgoing message so the service can answer this activity.
   */
  private Messenger replyMessenger = new Messenger(new MainActivityHandler(this));

  /**
   * Saved by ordinal in onSaveInstanceState and rebuilt with ScanState.values(), so the enum order
   * must stay the same between save and restore.
   */
  ScanState scanStatus = ScanState.NO_SCAN;

  private ServiceConnection serviceConnection = new MainServiceConnection(this);

  private View.OnClickListener menuClickListener = new MenuClickListener(this);

  private View.OnClickListener backClickListener = new BackClickListener(this);

  /**
   * Whether the drawer indicator is shown; also picks the
   * click listener of the title.
   */
  private boolean upAction = true;

  /**
   * Filled through addScanListener; LinkedList keeps duplicates, and removeScanListener drops only
   * the first match.
   */
  List<ScanResultListener> listeners = new LinkedList<ScanResultListener>();

  List pendingItems = new LinkedList();

  private TextView titleView;

  private ActionBarDrawerToggle drawerToggle;

  private CategoryStore thumbnailLoader;

  private AppStore imageLoader;

  /**
   * Each fragment is created once and kept in a field, so going back to a drawer item reuses the
   * same instance and replaceFragment can skip it if it is already shown. Settings opens a
   * separate activity instead, and the previously selected drawer row is checked again.
   */
  void showFragment(NavigationItem item) {
    switch(item) {
      case QA:
        if (tipsFragment == null)
          tipsFragment = new TipsFragment();

        replaceFragment(tipsFragment);
        updateTitle(tipsFragment);
        break;
      case TOP_APPS:
        if (safeAppsFragment == null)
          safeAppsFragment = new TopAppsFragment();

        replaceFragment(safeAppsFragment);
        updateTitle(safeAppsFragment);
        break;
      case SCANNER:
        if (scannerFragment == null) {
          scannerFragment = new ScanStatusFragment();
        }

        replaceFragment(scannerFragment);
        updateTitle(scannerFragment);
        break;
      case SETTINGS:
        startActivity(new Intent(this, SettingsActivity.class));
        drawerList.setItemChecked(selectedDrawerItem, true);
        break;
      case ABOUT:
        if (aboutFragment == null)
          aboutFragment = new AboutFragment();
        replaceFragment(aboutFragment);
        updateTitle(aboutFragment);
      default:
    }
  }

  private TopAppsFragment safeAppsFragment;
  private TipsFragment tipsFragment;
  private AboutFragment aboutFragment;

  /**
   * Only AUTH_PROBLEM and CONNECTION_PROBLEM open a dialog; any other status leaves the screen
   * unchanged.
   */
  void showScanDialog(CheckStatus errorCode) {
    switch(errorCode) {
      case AUTH_PROBLEM:
        dialog = DialogHelper.showDialog(this, R.string.dlg_noauth_title,
            R.string.dlg_noauth_msg);
        break;
      case CONNECTION_PROBLEM:
        dialog = DialogHelper.showDialog(this, R.string.dlg_noconn_title,
            R.string.dlg_noconn_msg);
        break;
    }
  }

  /**
   * Does nothing until the service connection has supplied a messenger, and a RemoteException is
   * swallowed, so a dead service just drops the command.
   */
  void sendToService(int tag) {
    if (serviceBound && serviceMessenger != null) {
      Message msg = Message.obtain(null, tag);
      msg.replyTo = replyMessenger;
      try {
        serviceMessenger.send(msg);
      } catch (RemoteException e) {
      }
    }
  }

  private void replaceFragment(Fragment fragment) {

    // Skips the transaction when this instance is already the one in the container.
    Fragment oldFrag = currentFragment();
    if (oldFrag == fragment)
      return;

    FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
    tx.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
    tx.replace(R.id.layout_main, fragment);

    tx.commit();
  }

  /**
   * Updates the center area title according to the
   * currently visible fragment.
   * @param fragment the fragment shown; unknown types get an untitled title.
   */
  private void updateTitle(Fragment fragment) {

    if (fragment instanceof ScanStatusFragment) {
      titleView.setText(R.string.title_scanner);
    } else if (fragment instanceof TopAppsFragment) {
      titleView.setText(R.string.title_safe_apps);
    } else if (fragment instanceof TipsFragment) {
      titleView.setText(R.string.title_tips);
    } else if (fragment instanceof AboutFragment) {
      titleView.setText(R.string.title_about);
    } else {
      titleView.setText(android.R.string.untitled);
    }
  }

  /**
   * Interrupt execution via Service, unbind and set
   * necessary state flags.
   */
  final void stopScanning() {
    // Reset first, so the state reads NO_SCAN even when there is no bound service to stop.
    scanStatus = ScanState.NO_SCAN;

    if (!serviceBound)
      return;

    // Sent before unbinding, while serviceMessenger is still set; once it is nulled below,
    // sendToService would drop the message.
    sendToService(14);

    try {
      // unbindService throws IllegalArgumentException for a connection that is not registered,
      // which can happen because serviceBound is set before bindService runs; that case is
      // ignored.
      unbindService(serviceConnection);
    } catch (IllegalArgumentException e) {
    }

    serviceMessenger = null;
    serviceBound = false;

    // The service was also started with startService, so unbinding alone would leave it running;
    // stopService ends it.
    stopService(new Intent(getApplicationContext(), ScanningService.class));
  }

  private void setupDrawer() {

    drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
    drawerList = (ListView) findViewById(R.id.left_drawer);

    List<ActionEntry> drawerActions = new LinkedList<ActionEntry>();
    // One drawer row per NavigationItem, in enum order, each with its own listener bound to that
    // item.
    for (NavigationItem item : NavigationItem.values()) {
      drawerActions.add(new ActionEntry(item,
          new NavigationActionListener(this, item)));
    }

    ActionAdapter adapter = new ActionAdapter(this, 0, drawerActions);
    drawerList.setAdapter(adapter);
    drawerList.setOnItemClickListener(new DrawerItemClickListener(this, adapter));

    // Highlight the first action item
    drawerList.setItemChecked(0, true);


    drawerToggle = new ActionBarDrawerToggle(
        this,
        drawerLayout,
        R.drawable.ic_navigation_drawer,
        R.string.drawer_open,
        R.string.drawer_close);
    drawerLayout.setDrawerListener(drawerToggle);

    getActionBar().setDisplayHomeAsUpEnabled(true);
    getActionBar().setHomeButtonEnabled(true);

    // Matches the indicator to upAction, which may have been restored from the saved bundle.
    drawerToggle.setDrawerIndicatorEnabled(upAction);
  }

  final Fragment currentFragment() {
    return getSupportFragmentManager().findFragmentById(R.id.layout_main);
  }

  /**
   * Built on the first getAppStore call. It uses its own cache named imgs_local, so thumbnails do
   * not share entries with the app image cache, and images appear without a fade.
   */
  private void setupThumbnailLoader() {

    ImageCache cache = new ImageCache(this, "imgs_local");
    cache.setMemCacheSizePercent(0.25f);

    thumbnailLoader = new CategoryStore(this, 70, 70);
    thumbnailLoader.addImageCache(getSupportFragmentManager(), cache);
    thumbnailLoader.setImageFadeIn(false);
  }

  /**
   * Built on the first getImageLoader call; the scanwheel drawable is shown while an image loads.
   */
  private void setupImageLoader() {
    ImageCache cache = new ImageCache(this, "imgs");
    cache.setMemCacheSizePercent(0.25f);

    imageLoader = new AppStore(this, 100);
    imageLoader.setLoadingImage(R.drawable.scanwheel);
    imageLoader.addImageCache(getSupportFragmentManager(), cache);
  }

  /**
   * Acts only while the scanner fragment is shown. It opens the app info for the tab and switches
   * the title bar into the mode that onBackPressed later undoes: indicator off, title click going
   * to menuClickListener, and upAction false.
   */
  @Override
  public void setTabIndex(int tabIndex) {

    Fragment fragment = currentFragment();
    if (fragment instanceof ScanStatusFragment) {
      ((ScanStatusFragment)fragment).showAppsInfo(tabIndex);

      drawerToggle.setDrawerIndicatorEnabled(false);
      titleView.setOnClickListener(menuClickListener);
      upAction = false;
    }

  }

  @Override
  public void runTask(Runnable runnable) {
    taskRunner.execute(runnable);
  }

  @Override
  public void addScanListener(ScanResultListener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeScanListener(ScanResultListener listener) {
    listeners.remove(listener);
  }

  /**
   * showTab is forwarded to the service as its ScanningService.key_clean_db extra.
   */
  @Override
  public void setBusy(boolean showTab) {
    AppListManager.getInstance().loadLists(this);
    // A false result ends the call before scanStatus, the fragment or the service are touched.
    boolean hasCallback = authManager.ensureAccount(new ScanAccountCallback(this));
    if (!hasCallback)
      return;

    Fragment fragment = currentFragment();
    if (fragment instanceof ScanStatusFragment) {
      ((ScanStatusFragment)fragment).setLoading(false);
    }

    // Set before the access check, so the state already reads ONGOING while the Google Play prompt
    // is shown. onAccessGranted calls this method again with the same flag.
    scanStatus = ScanState.ONGOING;

    if (!AppSettings.getInstance().isAccessGranted()) {
      authManager.promptGooglePlay(new MainActivityScanCallback(this));
      return;
    }

    if (imageLoader != null)
      imageLoader.flushCache();

    Intent intent = new Intent(getApplicationContext(), ScanningService.class);
    intent.putExtra("ScanningService.key_clean_db", showTab);
    startService(intent);

    // startService runs on every call, but binding happens only while serviceBound is still false.
    if (!serviceBound) {
      serviceBound = true;
    } else {
      return;
    }

    bindService(new Intent(getApplicationContext(), ScanningService.class),
        serviceConnection, Context.BIND_AUTO_CREATE);
  }

  /**
   * Goes on with the scan once the access to Google Play is granted.
   */
  final void onAccessGranted(boolean cleanDb) {
    setBusy(cleanDb);
  }

  @Override
  public int getTabCount() {
    return currentScanCount;
  }

  @Override
  public AppStore getImageLoader() {
    if (imageLoader == null)
      setupImageLoader();
    return imageLoader;
  }

  @Override
  public void reload() {
    sendToService(11);
  }

  @Override
  public CategoryStore getAppStore() {
    if (thumbnailLoader == null)
      setupThumbnailLoader();
    return thumbnailLoader;
  }

  @Override
  public ScanState getScanState() {
    return scanStatus;
  }

  @Override
  public void onBackPressed() {

    Fragment fragment = currentFragment();
    if (fragment instanceof ScanStatusFragment) {

      // When the scanner fragment has app details on its child back stack, Back pops them and
      // restores the drawer indicator and the title listener instead of leaving the activity.
      FragmentManager twm = fragment.getChildFragmentManager();
      if (twm.getBackStackEntryCount() > 0) {
        twm.popBackStack();
        drawerToggle.setDrawerIndicatorEnabled(true);

        titleView.setOnClickListener(backClickListener);
        upAction = true;
        return;
      }
    }

    super.onBackPressed();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    drawerToggle.onConfigurationChanged(newConfig);
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);

    authManager = new GoogleAuthManager(this);

    // requires google auth manager
    taskRunner = new TaskRunner(this, new RunnerCallback(this), authManager);

    RequirementRegistry.init(this);
    PlayApiClient.initUserAgent(this);
    AppSettings.getInstance().init(this);
    AppListManager.getInstance().refreshLists(this, false);
    Fonts.loadFonts(this);

    // A scan that was running or waiting for the service needs a fresh bind, because the
    // connection of the destroyed instance is gone.
    if (state != null) {
      upAction = state.getBoolean("MainActivity.KEY_UP_ACTION");
      scanStatus = ScanState.values()[
          state.getInt("MainActivity.KEY_SCAN_STATUS")];
      if (scanStatus == ScanState.GOT_APPS_AWAITING_SERVICE
          || scanStatus == ScanState.ONGOING) {
        bindService(new Intent(getApplicationContext(),
            ScanningService.class), serviceConnection, Context.BIND_AUTO_CREATE);
      }
    }

    setContentView(R.layout.layout_main);

    // On a first launch with a restored fragment and no finished scan (last scan timestamp 0), the
    // container is forced back to a new scanner fragment.
    if (BaseActivity.isFirstLaunch(this)) {
      if (currentFragment() != null && AppSettings.getInstance().getLastScanTs() == 0) {
        scannerFragment = new ScanStatusFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_main, scannerFragment).commit();
        upAction = true;
      }
    }

    // titleView has to exist before updateTitle and setupDrawer run below.
    titleView = BaseActivity.setupActionBar(this, R.layout.layout_actionbar_otheractivity,
        R.string.title_scanner,
        upAction ? backClickListener : menuClickListener);

    // After recreation the fragment manager has restored the fragment that was shown. Its instance
    // is stored in the matching field, so showFragment reuses it instead of creating a second
    // copy. An empty container gets the scanner screen.
    Fragment currentFragment = currentFragment();
    if (currentFragment == null) {
      scannerFragment = new ScanStatusFragment();

      currentFragment = scannerFragment;
      getSupportFragmentManager().beginTransaction().replace(R.id.layout_main, scannerFragment).commit();
    } else if (currentFragment instanceof ScanStatusFragment) {
      scannerFragment = (ScanStatusFragment)currentFragment;
    } else if (currentFragment instanceof TipsFragment) {
      tipsFragment = (TipsFragment)currentFragment;
    } else if (currentFragment instanceof TopAppsFragment) {
      safeAppsFragment = (TopAppsFragment)currentFragment;
    } else if (currentFragment instanceof AboutFragment) {
      aboutFragment = (AboutFragment) currentFragment;
    }

    updateTitle(currentFragment);

    setupDrawer();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);

    SearchManager manager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
    MenuItem item = menu.findItem(R.id.menu_search);
    SearchView searchView = (SearchView) item.getActionView();

    searchView.setSearchableInfo(manager.getSearchableInfo(getComponentName()));
    searchView.setIconifiedByDefault(true);

    return true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    if (dialog != null)
      dialog.dismiss();

    if (imageLoader != null)
      imageLoader.closeCache();
    if (thumbnailLoader != null)
      thumbnailLoader.closeCache();

    // Reaches the service only while it is bound.
    sendToService(14);

    // Only unbinds; unlike stopScanning it does not call stopService.
    if (serviceBound) {
      unbindService(serviceConnection);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    // ActionBarDrawerToggle handles the home item only while its indicator is enabled, so the home
    // case below is reached only when the indicator is off.
    if (drawerToggle.onOptionsItemSelected(item))
      return true;

    switch (item.getItemId()) {
      case R.id.menu_send_log:
        LogSender.sendLog(this);
        return true;
      case android.R.id.home:
        // With the indicator off, the home item acts as Back and closes the app details view.
        if (!drawerToggle.isDrawerIndicatorEnabled())
          onBackPressed();
        return true;
      default:
        break;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPause() {
    super.onPause();

    // While paused, image work is told to exit early and both caches are flushed; onResume turns
    // early exit off again.
    if (imageLoader != null) {
      imageLoader.setPauseWork(false);
      imageLoader.setExitTasksEarly(true);
      imageLoader.flushCache();
    }

    if (thumbnailLoader != null) {
      thumbnailLoader.setPauseWork(false);
      thumbnailLoader.flushCache();
    }
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);

    // Brings the drawer indicator in line with the drawer's open or closed state once restoration
    // is done.
    drawerToggle.syncState();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Settings and the requirement registry are initialised again on each resume, and the account
    // is checked with a null callback.
    AppSettings.getInstance().init(this);
    RequirementRegistry.init(this);

    authManager.ensureAccount((ResultCallback) null);

    if (imageLoader != null)
      imageLoader.setExitTasksEarly(false);

    if (thumbnailLoader != null)
      thumbnailLoader.setExitTasksEarly(false);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Both values are read back in onCreate under the same keys.
    outState.putBoolean("MainActivity.KEY_UP_ACTION", upAction);
    outState.putInt("MainActivity.KEY_SCAN_STATUS", scanStatus.ordinal());
  }
}
