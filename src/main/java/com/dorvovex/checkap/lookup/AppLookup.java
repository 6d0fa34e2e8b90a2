/*
 * Coordinates app lookups: it builds one shared executor and a set of checkers, runs each app
 * through them and merges their ratings into one AppRating. In lookupApp, the core path,
 * AppthorityChecker and the catalog details run first, each retried up to three times.
 * DefaultChecker, LocalChecker and PermissionGroupMap follow, and their ratings are merged in a
 * fixed order. The LookupResult then reaches the listener on the UI thread through runOnUi. The
 * search and list methods set the shared AppCatalogProvider's mode and submit a SearchTask, while
 * fetchApp and lookupByName first switch caching off and select FETCH_APP. The components share
 * mutable settings (cache flags, provider executor and mode), so each entry point, or the task it
 * submits, sets them before its work starts.
 */
package com.dorvovex.checkap.lookup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.dorvovex.checkap.activities.AppDetailsActivity;
import com.dorvovex.checkap.model.AppCategory;
import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.CardInfo;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.provider.AppCatalogProvider;
import com.dorvovex.checkap.provider.AppSearchMode;
import com.dorvovex.checkap.provider.InstalledAppsProvider;
import com.dorvovex.checkap.storage.PermissionStore;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppLookup {
	/**
	 * Non-null only when the constructor's context is an Activity; runOnUi prefers it over
	 * handler.
	 */
	private Activity activity;
	private Handler handler;

	// only created when initializeCache is set
	private PermissionStore appthorityClient;
	private InstalledAppsProvider appDatabase;
	/**
	 * Package-private so that SearchTask and ItemLookupTask can reach the provider and checkers
	 * directly.
	 */
	AppCatalogProvider lookupProvider;
	AppthorityChecker appthorityChecker;
	private LocalChecker localChecker;
	private PermissionGroupMap detailsLauncher;
	DefaultChecker googlePlayChecker;
	/**
	 * Replaced by restart, and SearchTask reads outer.executor when it runs, so tasks always
	 * submit to the current pool.
	 */
	ThreadPoolExecutor executor;
	/**
	 * Kept so that restart can rebuild a pool of the same size.
	 */
	private int corePoolSize, maxPoolSize;
	
	/**
	 * Defaults to 10 core and 15 maximum threads with the permission store opened; without an
	 * Activity context no handler is set, so runOnUi drops every callback.
	 */
	public AppLookup(Context ctx) {
		this(ctx, 10, 15, true);
	}

	/**
	 * The handler is assigned after the delegated constructor and is used only when ctx is not an
	 * Activity.
	 */
	public AppLookup(Context ctx, Handler h) {
		this(ctx, 10, 15, true);
		handler = h;
	}

	/**
	 * With initializeCache false, appthorityClient stays null and is passed on as null, so
	 * AppthorityChecker skips its cache and always asks its server client.
	 */
	public AppLookup(Context ctx, int minThreads, int maxThreads, boolean initializeCache) {
		this.activity = (ctx instanceof Activity) ? (Activity)ctx : null;
		// The executor must exist before AppCatalogProvider is built, because the provider
		// receives it.
		this.executor = createExecutor(minThreads, maxThreads);
		
		if (initializeCache) {
			this.appthorityClient = PermissionStore.getInstance(ctx);
			this.appthorityClient.open();
		}
		
		this.appDatabase = new InstalledAppsProvider(ctx);
		this.lookupProvider = new AppCatalogProvider(ctx, Locale.getDefault(), appthorityClient, executor);
		this.appthorityChecker = new AppthorityChecker(appthorityClient);
		this.localChecker = new LocalChecker();
		this.detailsLauncher = new PermissionGroupMap(ctx, AppDetailsActivity.class);
		this.googlePlayChecker = new DefaultChecker(appDatabase);
	}

	/**
	 * Runs synchronously on the calling thread, normally an executor thread; a non-null listener
	 * gets the result later through runOnUi.
	 */
	LookupResult lookupApp(CardInfo app, ResultListener listener) {
		LookupResult result = new LookupResult();
		
		short repeat = 3;
		
		for (short i = 0; i < repeat; i++) {
			result.appthorityResult = appthorityChecker.check(app);
			
			CheckStatus status = result.appthorityResult.getReturnCode();
			// until no connection problem occurs, retry 3 times
			if (status == CheckStatus.OK || status == CheckStatus.UNKNOWN_APP || status == CheckStatus.SENT_TO_APPTHORITY)
				break;
		}
		
		// A MarketApp is taken as already loaded; any other card is loaded through loadDetails,
		// and after three unsuccessful tries the last returned value stays in result.app.
		if (!(app instanceof MarketApp)) {
			for (short i = 0; i < repeat; i++) {
				result.app = lookupProvider.loadDetails(app);
				CheckStatus status = result.app.getReturnCode();
				if (status == CheckStatus.OK || status == CheckStatus.UNKNOWN_APP || status == CheckStatus.UNKNOWN_APP_CATEGORY_USER_DEFINED)
					break;
			}
		} else {
			result.app = (MarketApp)app;
		}

		result.googlePlayResult = googlePlayChecker.analyze(result.app);
		// setCurrentApp must come before check so that LocalChecker can compare the loaded app
		// with the original card, which is what check receives.
		localChecker.setCurrentApp(result.app);
		result.localResult = localChecker.check(app);
		result.detailsResult = detailsLauncher.evaluate(result.app);

		// Merge order is GooglePlay, then local, then AppthorityChecker, then details.
		result.combinedResult = result.googlePlayResult.merge(result.localResult)
				.merge(result.appthorityResult)
				.merge(result.detailsResult);

		if (listener != null)
			runOnUi(new ResultCallbackTask(this, listener, result));

		return result;
	}
	
	private ThreadPoolExecutor createExecutor(int minThreads, int maxThreads) {
		corePoolSize = minThreads;
		maxPoolSize = maxThreads;

		// Idle threads, core ones included because of allowCoreThreadTimeOut, end after 60
		// seconds; the method assigns the executor field itself as well as returning it.
		executor = new FutureAwareExecutor(this, corePoolSize, maxPoolSize, 60, TimeUnit.SECONDS, 
				new LinkedBlockingQueue<Runnable>());
		executor.allowCoreThreadTimeOut(true);
		
		return executor;
	}
	
	/**
	 * Turns caching off and selects FETCH_APP, then looks the package up on the calling thread;
	 * with a null listener nothing is posted to the UI.
	 */
	public AppRating lookupByName(String packageName) {
		AppRating result = null;

		appthorityChecker.setCacheEnabled(false);
		googlePlayChecker.setUpdateCheckDisabled(false);
		lookupProvider.setExecutor(executor);
		lookupProvider.setCacheEnabled(false);
		lookupProvider.setMode(AppSearchMode.FETCH_APP);

		CardInfo app = (CardInfo)appDatabase.getAppInfo(packageName);
		result  = lookupApp(app, null).combinedResult;

		return result ;
	}
	
	public CheckStatus getProviderStatus() {
		return lookupProvider.getLastStatus();
	}

	/**
	 * Returns results at once; the SearchTask fills it later, keeps only three-star ratings
	 * (trustedOnly) and posts callbacks. After shutdown the list is returned untouched.
	 */
	public synchronized List<AppRating> searchSimilarApps(List<AppRating> results, String packageName, AppCategory category, ResultListener listener) {
		if (results == null)
			results = new LinkedList<AppRating>();
		
		if (!executor.isShutdown()) {
			lookupProvider.setMode(AppSearchMode.SIMILAR_APPS, packageName, category);
			executor.submit(new SearchTask(this, listener, results, true, true));
		}
		
		return results;
	}
	
	/**
	 * Like searchSimilarApps but keeps ratings of every star count; a null list is replaced by a
	 * new LinkedList.
	 */
	public synchronized List<AppRating> searchApps(List<AppRating> results, String query, ResultListener listener) {
		if (results == null)
			results = new LinkedList<AppRating>();

		if (!executor.isShutdown()) {
			lookupProvider.setMode(AppSearchMode.SEARCH_APPS, query);
			executor.submit(new SearchTask(this, listener, results, false, true));
		}

		return results;
	}

	/**
	 * Lists apps for a country and permission pair through the same SearchTask path, keeping all
	 * ratings.
	 */
	public synchronized List<AppRating> listApps(List<AppRating> results, String country, String permission, ResultListener listener) {
		if (results == null)
			results = new LinkedList<AppRating>();

		if (!executor.isShutdown()) {
			lookupProvider.setMode(AppSearchMode.LIST_APPS, country, permission);
			executor.submit(new SearchTask(this, listener, results, false, true));
		}

		return results;
	}
	
	/**
	 * Applies the same uncached FETCH_APP settings as lookupByName but runs the lookup on the
	 * executor, reporting through listener.onResult.
	 */
	public void fetchApp(AppInfo info, ResultListener listener) {
		if (!executor.isShutdown()) {
			appthorityChecker.setCacheEnabled(false);
			googlePlayChecker.setUpdateCheckDisabled(false);
			lookupProvider.setExecutor(executor);
			lookupProvider.setCacheEnabled(false);
			lookupProvider.setMode(AppSearchMode.FETCH_APP);

			executor.submit(new LookupTask(this, info, listener));
		}
	}

	/**
	 * When neither an Activity nor a handler is set, the action is silently dropped.
	 */
	public void runOnUi(Runnable action) {
		if (activity != null)
			activity.runOnUiThread(action);
		else if (handler != null)
			handler.post(action);
	}
	
	public PermissionStore getAppthorityClient() {
		return appthorityClient;
	}
	
	/**
	 * shutdownNow interrupts running tasks and discards queued ones; restart does not reopen the
	 * closed store.
	 */
	public void shutdown() {
		executor.shutdownNow();
		if (appthorityClient != null)
			appthorityClient.close();
	}
	
	/**
	 * Waits up to 20 seconds for old tasks and proceeds even if interrupted; lookupProvider keeps
	 * the old pool until fetchApp, lookupByName or a SearchTask calls setExecutor again.
	 */
	public void restart() {
		executor.shutdownNow();
		try {
			executor.awaitTermination(20, TimeUnit.SECONDS);
		} catch (InterruptedException e) { }
		executor = null;
		executor = createExecutor(corePoolSize, maxPoolSize);
	}
}
