package com.dorvovex.checkap.activities;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.dorvovex.checkap.lookup.AppLookup;
import com.dorvovex.checkap.lookup.PlayApiClient;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.provider.AppListManager;
import com.dorvovex.checkap.provider.InstalledAppsProvider;
import com.dorvovex.checkap.provider.RequirementRegistry;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.Fonts;
import com.dorvovex.checkap.util.GoogleAuthManager;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Service that runs the scan through the {@link com.dorvovex.checkap.lookup.AppLookup}
 * and reports to the bound client.
 */
public class ScanningService extends Service {

  /**
   * Handler for the messages received from outside.
   */
  private Handler handler;

  /**
   * Messenger handed to the clients binding to the service.
   */
  private final Messenger messenger;

  /**
   * Call-back channel for replying to the client.
   */
  Messenger replyMessenger = null;

  /**
   * Whether the first start command was already handled.
   */
  private boolean started = false;
  boolean cleanDb = false;

  boolean finished = false;

  /**
   * Scan results.
   */
  List results = new LinkedList();

  /**
   * The error relevant for the user.
   */
  CheckStatus scanError = CheckStatus.OK;

  volatile int progress;

  int scannedCount = 0;

  /**
   * The current phase, sent along with every message to the client.
   */
  ScanPhase scanState = ScanPhase.STARTED;

  /**
   * Access to the installed apps before scanning.
   */
  InstalledAppsProvider database;

  /**
   * The actual component doing the
   * scan.
   */
  AppLookup scanner;

  GoogleAuthManager scanHelper;

  /**
   * Sets up the handler and the messenger clients talk to.
   */
  public ScanningService() {
    super();

    // Created in the constructor so the messenger exists before onBind. The same handler is handed
    // to AppLookup in onCreate.
    messenger = new Messenger(handler = new ScanningServiceHandler(this));
  }

  /**
   * arg1 carries the phase ordinal and arg2 the progress. A bundle is attached only for non-null
   * data. Without a registered client, or when sending fails, the message is dropped.
   */
  final void sendToClient(int tag, Serializable object, int progress) {
    if (replyMessenger != null) {
      Message msg = Message.obtain(null, tag);
      msg.arg1 = scanState.ordinal();
      msg.arg2 = progress;

      if (object != null) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ScanningService.data", object);
        msg.setData(bundle);
      }

      try {
        replyMessenger.send(msg);
      } catch (RemoteException e) {
      }
    }
  }

  final void startWorkerThread() {
    new Thread(new SaveAppListRunnable(this)).start();
  }

  /**
   * Marks the scan as done and runs the final task, only once.
   */
  public void finishScan() {
    // finished is never reset, so one service instance finishes only once. A later scan relies on
    // the client stopping and restarting the service.
    if (finished)
      return;

    finished = true;
    scanState = ScanPhase.DONE;

    new StopScanTask(this).execute();
  }
  
  /**
   * Start a new scan in the background.
   */
  public void startScan() {

    // Set before the task runs, so every message sent meanwhile reports SCANNING.
    scanState = ScanPhase.SCANNING;

    new ScanAppsTask(this).execute();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return messenger.getBinder();
  }

  /**
   * Initialize the settings, fonts, lists and the components used for scanning.
   */
  @Override
  public void onCreate() {
    super.onCreate();

    AppSettings.getInstance().init(this);
    Fonts.loadFonts(this);
    AppListManager.getInstance().loadLists(this);
    PlayApiClient.initUserAgent(this);
    RequirementRegistry.init(this);

    scanHelper = new GoogleAuthManager(this);
    scanner = new AppLookup(this, handler);
    database = new InstalledAppsProvider(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    scanner.shutdown();
  }

  /**
   * Reads the clean-db flag from the first start intent.
   */
  @Override
  public int onStartCommand(Intent startIntent, int flags, int startId) {
    // Only the first start intent is read. Later startService calls change neither cleanDb nor the
    // phase.
    if (!started) {
      started = true;
      cleanDb = startIntent.getBooleanExtra("ScanningService.key_clean_db", cleanDb);

      scanState = ScanPhase.STARTED;
    }
    // If the process is killed, the system does not restart the service; the client must start a
    // new scan.
    return START_NOT_STICKY;
  }
}
