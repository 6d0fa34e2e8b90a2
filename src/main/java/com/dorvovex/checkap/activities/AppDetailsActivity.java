/*
 * Shows the rating and analysis of one app, either looked up live from a package name or rebuilt
 * from a serialized AppRating carried by the launching intent. onCreate picks the path: a package
 * name goes through loadPackage and startAnalysis, which shows a progress dialog and hands the app
 * to an AppLookup with analysisCallback as listener, while a serialized rating goes straight to
 * loadApp. Both routes end in showAnalysis, which fills the header views, picks the tab set from
 * the rating flags and return codes, and turns the share menu item on or off. promptCategory,
 * promptUpload, shareAnalysis, showAlternatives and showAppInfoDialog all dereference the analysis
 * field, so it must be set before they run.
 */
package com.dorvovex.checkap.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.LabeledIntent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.AppIntentAdapter;
import com.dorvovex.checkap.customviews.MeterView;
import com.dorvovex.checkap.customviews.ProgressDialog2;
import com.dorvovex.checkap.dialogs.CategoryChosenListener;
import com.dorvovex.checkap.dialogs.CategoryDialogFragment;
import com.dorvovex.checkap.dialogs.CustomDialogFragment;
import com.dorvovex.checkap.dialogs.UploadAppDialogFragment;
import com.dorvovex.checkap.dialogs.UploadConfirmedCallback;
import com.dorvovex.checkap.grouping.ScoreGrouper;
import com.dorvovex.checkap.lookup.ActionFactory;
import com.dorvovex.checkap.lookup.AppLookup;
import com.dorvovex.checkap.lookup.FacebookShare;
import com.dorvovex.checkap.lookup.LookupResult;
import com.dorvovex.checkap.lookup.PermissionSummary;
import com.dorvovex.checkap.lookup.ResultListener;
import com.dorvovex.checkap.lookup.ShareIntentBase;
import com.dorvovex.checkap.lookup.SourceType;
import com.dorvovex.checkap.lookup.TwitterShareIntent;
import com.dorvovex.checkap.model.AppCategory;
import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.model.RatingFlag;
import com.dorvovex.checkap.model.StarRating;
import com.dorvovex.checkap.provider.AppRepository;
import com.dorvovex.checkap.provider.InstalledAppsProvider;
import com.dorvovex.checkap.provider.SocialAppSubmitter;
import com.dorvovex.checkap.provider.images.AppStore;
import com.dorvovex.checkap.provider.images.CategoryStore;
import com.dorvovex.checkap.provider.images.ImageCache;
import com.dorvovex.checkap.storage.PermissionType;
import com.dorvovex.checkap.ui.ActionGridFragment;
import com.dorvovex.checkap.ui.AppAnalysisFragment;
import com.dorvovex.checkap.ui.AppInfoFragment;
import com.dorvovex.checkap.ui.CategoryAppsFragment2;
import com.dorvovex.checkap.util.ActivityHost;
import com.dorvovex.checkap.util.GoogleAuthManager;
import com.dorvovex.checkap.util.TaskRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Besides the details screen itself, it receives category choices, upload confirmations and
 * background tasks through the interfaces it implements.
 */
public class AppDetailsActivity extends TabbedDetailsActivity implements
		AppDetailsCallbacks, CategoryChosenListener, UploadConfirmedCallback, ActivityHost {

	private TextView appNameView;
	private TextView descriptionView;
	private TextView ratingText;
	private MeterView meterView;
	private ImageView appIcon;

	private AppStore imageLoader;
	private CategoryStore thumbLoader;
	private TaskRunner taskRunner;
	/**
	 * helper, analysis and analyser have no access modifier, so other classes in this package can
	 * reach them; analysis stays null until it is assigned, and loadApp is the shown place that
	 * assigns it.
	 */
	GoogleAuthManager helper;
	LookupResult analysis;
	AppLookup analyser;

	/**
	 * Grouped rating cards built by showAnalysis; only the last branch there passes them on to a
	 * tab, the report tab.
	 */
	private Map tabArgs;
	private List actions;
	private AppRepository appRepository;

	/**
	 * Starts as a placeholder instead of null and is replaced only by loadPackage, so on the
	 * serialized path promptUpload and onCategoryChosen read this placeholder.
	 */
	AppInfo app = AppInfo.EMPTY;

	private ProgressDialog progressDialog;
	/**
	 * Non-null only when the activity was opened with a serialized rating; onCreate and onDestroy
	 * use its nullness to decide whether the lookup objects and the reload receiver exist.
	 */
	private AppRating analysedApp = null;

	/**
	 * Package name from a later intent, held until onResume loads it and clears it.
	 */
	private String pendingPackage = null;
	/**
	 * Read by onCreateOptionsMenu; change it only through setShareEnabled so the menu is rebuilt.
	 */
	private boolean shareEnabled = true;

	@SuppressLint("HandlerLeak")
	private Handler handler = new AppDetailsHandler(this);

	private ResultListener analysisCallback = new AppDetailsLoadListener(this);

	private BroadcastReceiver reloadReceiver = new AppDetailsReloadReceiver(
			this);

	/**
	 * Wraps a serialized rating in a fresh LookupResult; appthorityResult is left null, so
	 * showAnalysis can never take its branches that test it. The MarketApp cast relies on the
	 * instanceof check in onCreate.
	 */
	private void loadApp(AppRating analysed) {
		analysis = new LookupResult();
		analysis.combinedResult = analysed;
		analysis.app = (MarketApp) analysed.getApp();
		imageLoader.loadImage(analysedApp.getButtonText(), appIcon);
		showAnalysis(analysis);
	}

	@SuppressWarnings("unchecked")
	void showAnalysis(LookupResult analysis) {
		// The combined-source rating drives the meter and the rating text.
		Rating rating = analysis.combinedResult.getRating(SourceType.COMBINED);

		int color = getResources().getColor(rating.getStars().getResId());

		// The meter is hidden for NOT_AVAIL, but its value is still set below.
		meterView.setVisibility(rating.getStars() == StarRating.NOT_AVAIL ? View.GONE : View.VISIBLE);
		meterView.setValue(rating.getPreciseValue());
		ratingText.setText(getResources().getString(rating.getStars().getTextId()));
		ratingText.setTextColor(color);

		appNameView.setText(analysis.app.getTitle());
		// Tags are stripped here; the plain text feeds the info tab in two of the branches.
		String text = Html.fromHtml(analysis.app.getShortDesc()).toString();

		// The description view shows the permission summary rather than the app's own description.
		descriptionView.setText(PermissionSummary.summarize(this, analysis.combinedResult));

		// On the serialized path startAnalysis never ran, so progressDialog is still null here and
		// the exception is swallowed along with any other dismiss failure.
		try {
			progressDialog.dismiss();
		} catch (Exception e) { // NOPMD
		}

		// tabs
		actions = ActionFactory.buildActions(analysis, handler);

		// Branch order decides precedence: a result flagged both MALWARE and UPLOAD_NEEDED takes
		// this first branch, shows only the actions tab and leaves shareEnabled as it was, since
		// this branch never calls setShareEnabled.
		if (analysis.combinedResult.hasFlag(RatingFlag.MALWARE)) {
			tabArgs = ScoreGrouper.malwareCheck(analysis.combinedResult
					.getAllCards());
			addFragment(ActionGridFragment.class, R.string.label_tab_title_actions,
					actions);
		} else if (analysis.appthorityResult != null
				&& (analysis.combinedResult
						.hasFlag(RatingFlag.UPLOAD_NEEDED) || analysis.combinedResult
						.hasFlag(RatingFlag.CATEGORY_NOT_AVAIL))) {
			// Reached only with a lookup result present and at least one of the two flags; both
			// flags and a connection error are forwarded so the missing-info grouping can list
			// each problem.
			boolean upload = analysis.combinedResult
					.hasFlag(RatingFlag.UPLOAD_NEEDED);
			boolean category = analysis.combinedResult
					.hasFlag(RatingFlag.CATEGORY_NOT_AVAIL);
			boolean error = analysis.appthorityResult.getReturnCode() == CheckStatus.CONNECTION_PROBLEM;
			tabArgs = ScoreGrouper.buildMissingInfo(this,
					AppDetailsActivity.class, upload, category, error);
			addFragment(ActionGridFragment.class, R.string.label_tab_title_actions,
					actions);
			setShareEnabled(false);
		} else if (analysis.combinedResult.getCombinedRating() == Rating.unavailableRating
				&& analysis.app.getReturnCode() == CheckStatus.OK) {

			// read the stores
			tabArgs = ScoreGrouper.waitForResults(analysis.combinedResult
					.getAllCards());
			// Rating still unavailable although the app lookup succeeded: waiting cards plus the
			// info tab, with sharing off.
			addFragment(ActionGridFragment.class, R.string.label_tab_title_actions,
					actions);
			addFragment(AppInfoFragment.class, R.string.label_tab_title_info,
					analysis.app.getCreator(),
					getString(analysis.app.getCategory().getResId()), text);
			setShareEnabled(false);
		} else if (analysis.appthorityResult != null
				&& analysis.appthorityResult.getReturnCode() == CheckStatus.CONNECTION_PROBLEM) {
			// A connection problem without the flags above is reported as error only, with upload
			// and category both false.
			tabArgs = ScoreGrouper.buildMissingInfo(this,
					AppDetailsActivity.class, false, false, true);
			addFragment(ActionGridFragment.class, R.string.label_tab_title_actions,
					actions);
			setShareEnabled(false);
		} else if (analysis.combinedResult.getCombinedRating() == Rating.unavailableRating) {
			// Unavailable rating with a failed app lookup: waiting cards and the actions tab only.
			tabArgs = ScoreGrouper.waitForResults(analysis.combinedResult
					.getAllCards());
			addFragment(ActionGridFragment.class, R.string.label_tab_title_actions,
					actions);
			setShareEnabled(false);
		} else {
			// A usable rating: cards grouped by category, and the report tab is added only when
			// the combined result's return code is OK.
			tabArgs = new ScoreGrouper()
					.groupByCategory(analysis.combinedResult.getAllCards());
			addFragment(ActionGridFragment.class, R.string.label_tab_title_actions,
					actions);
			if (analysis.combinedResult.getReturnCode() == CheckStatus.OK)
				addFragment(AppAnalysisFragment.class,
						R.string.label_tab_title_report, tabArgs);
			addFragment(AppInfoFragment.class, R.string.label_tab_title_info,
					analysis.app.getCreator(),
					getString(analysis.app.getCategory().getResId()), text);
			setShareEnabled(true);
		}

		// Notifying and then setting the adapter again makes the pager rebuild its pages with the
		// fragments added above.
		pagerAdapter.notifyDataSetChanged();
		pager.setAdapter(pagerAdapter);
	}

	/**
	 * Loads the details for the given app.
	 */
	private void loadPackage(String packageName) {
		// The subtitle is the value this code elsewhere sends as the package name, so it serves as
		// the icon key here.
		app = (AppInfo) appRepository.lookupDetails(packageName);
		thumbLoader.loadImage(app.getSubtitle(), appIcon);
		startAnalysis();
	}

	/**
	 * invalidateOptionsMenu makes onCreateOptionsMenu run again and apply the new visibility.
	 */
	private void setShareEnabled(boolean enabled) {
		shareEnabled = enabled;
		invalidateOptionsMenu();
	}

	/**
	 * Shows a dialog to share the analysis together with the given link.
	 */
	@SuppressWarnings("unchecked")
	final void shareAnalysis(String article) {
		// The dialog lists, in order, the Facebook intent, the Twitter intent, one intent per name
		// in APP_NAMES whose builder returned non-null, and a final "more apps" entry.
		String title = PermissionSummary.summarize(this, analysis.combinedResult);
		String content = String.format(getString(R.string.share_content), title);
		String subject = String.format(getString(R.string.share_subject),
				analysis.app.getTitle());

		// build share intent list
		List intents = new ArrayList();
		// add facebook
		FacebookShare facebookShare = new FacebookShare(this);
		intents.add(facebookShare.buildIntent(content, article));
		//add twitter
		final TwitterShareIntent twittershare = new TwitterShareIntent(this);
		intents.add(twittershare.createIntent(content, article));
		// add other apps
		for (String appname : (List<String>) ShareIntentBase.APP_NAMES) {
			Intent intent = ShareIntentBase
					.createShareIntent(appname, subject, content + " "
							+ article, this);
			if (intent != null) {
				intents.add(intent);
			}
		}
		// add sentinel
		LabeledIntent more = new LabeledIntent(new Intent(), "",
				getString(R.string.share_more_apps), 0);
		// This extra is what sets the sentinel apart from the real share targets in the list.
		more.putExtra("more", true);
		intents.add(more);

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle(R.string.share_with);
		AppIntentAdapter adapter = new AppIntentAdapter(this,
				R.layout.item_sharing, intents);
		// The listener gets the adapter as well as the texts, so it can look up the intent for the
		// clicked row.
		alert.setAdapter(adapter,
				new AppDetailsShareListener(this, adapter, subject,
						content, article));

		alert.show();
	}

	/**
	 * setupTabs runs only after all header views are found.
	 */
	private void bindViews() {
		appIcon = (ImageView) this.findViewById(R.id.img_app_icon_large);
		meterView = (MeterView) this.findViewById(R.id.meter_app_rating);
		ratingText = (TextView) this.findViewById(R.id.tv_rating_text);
		descriptionView = (TextView) this.findViewById(R.id.tv_description);
		appNameView = (TextView) this.findViewById(R.id.tv_app_name);
		this.setupTabs();
	}

	/**
	 * Both loaders share a single cache named "imgs", limited to a quarter of the memory cache
	 * budget.
	 */
	private void initImageLoaders() {
		ImageCache cache = new ImageCache(this, "imgs");
		cache.setMemCacheSizePercent(0.25f);

		imageLoader = new AppStore(this, 100);
		imageLoader.setLoadingImage(R.drawable.scanwheel);
		imageLoader.addImageCache(getSupportFragmentManager(), cache);
		imageLoader.setImageFadeIn(true);

		thumbLoader = new CategoryStore(this, 100, 100);
		thumbLoader.setLoadingImage(R.drawable.scanwheel);
		thumbLoader.addImageCache(getSupportFragmentManager(), cache);
		thumbLoader.setImageFadeIn(true);

	}

	final void promptCategory() {
		// Only apps whose lookup returned UNKNOWN_APP get the category chooser; otherwise the call
		// does nothing.
		if (analysis.app.getReturnCode() == CheckStatus.UNKNOWN_APP) {
			CategoryDialogFragment categoryChooser = new CategoryDialogFragment();
			categoryChooser.show(getSupportFragmentManager(),
					"choose_category_dlg");
		}
	}

	final void promptUpload() {
		// Needs the lookup result to be UNKNOWN_APP and the app's source to be readable; the tag
		// check keeps a second upload dialog from stacking on top of one already shown.
		if (analysis.appthorityResult.getReturnCode().equals(CheckStatus.UNKNOWN_APP)
				&& app.isSourceReadable()) {
			if (getSupportFragmentManager().findFragmentByTag(
					UploadAppDialogFragment.getFragmentTag()) == null) {
				DialogFragment uploader = new UploadAppDialogFragment();
				Bundle b = new Bundle();
				// The app size goes to the dialog under "key_size".
				b.putLong("key_size", app.getSize());
				uploader.setArguments(b);
				uploader.show(getSupportFragmentManager(),
						UploadAppDialogFragment.getFragmentTag());
			}
		}
	}

	/**
	 * A cancelable progress dialog runs while the result is submitted; cancelling hands the
	 * submitter to the cancel listener, and the result listener receives the dialog.
	 */
	private void showAppInfoDialog() {
		SocialAppSubmitter sharer = new SocialAppSubmitter();
		final ProgressDialog2 dialog = new ProgressDialog2(this);

		dialog.setTitle(R.string.dlg_app_info_title);
		dialog.setMessage(getString(R.string.dlg_app_info_msg));
		dialog.setIndeterminate(true);
		dialog.setCancelable(true);
		dialog.setOnCancelListener(new AppDetailsCancelListener(this, sharer));
		dialog.show();
		sharer.submit(analysis.combinedResult, this, new AppDetailsResultListener(this, dialog));
	}

	final void startAnalysis() {
		// Skipped while the activity is finishing, so no dialog is shown and no lookup started
		// then. Each call replaces the stored progress dialog with a new one.
		if (!isFinishing()) {
			progressDialog = new ProgressDialog2(this);
			progressDialog.setTitle(R.string.dlg_app_info_title);
			progressDialog.setMessage(getString(R.string.dlg_app_info_msg));
			progressDialog.setIndeterminate(true);
			progressDialog.show();
			analyser.fetchApp(app, analysisCallback);
		}
	}

	final void showAlternatives() {
		// The alternatives list is keyed on the current app's subtitle and category and shown
		// inside a generic dialog fragment.
		Bundle b = new Bundle();
		b.putString("key_ref_app", analysis.app.getSubtitle());
		b.putSerializable("key_ref_cat", analysis.app.getCategory());
		Fragment details = new CategoryAppsFragment2();
		details.setArguments(b);
		CustomDialogFragment box = new CustomDialogFragment();
		box.setInnerFragment(details);
		box.setTitleResId(R.string.label_alternatives);
		box.show(getSupportFragmentManager(), "");
	}

	/**
	 * Saves the chosen category, reruns the analysis, then broadcasts "safeapps_update_pkg" with
	 * the package under the same extra key this activity reads, so local listeners can refresh
	 * that app.
	 */
	@Override
	public void onCategoryChosen(AppCategory cat) {
		// update the category info in appthority
		analyser.getAppthorityClient().savePermission(app.getSubtitle(),
				app.getBody(), PermissionType.GOOGLE_PLAY, cat, 0L);
		// refresh the data
		startAnalysis();
		// notify listeners about the updated app
		LocalBroadcastManager broadcaster = LocalBroadcastManager
				.getInstance(getApplicationContext());
		Intent intent = new Intent("safeapps_update_pkg");
		intent.putExtra("AppDetailsActivity.package_name",
				app.getSubtitle());
		broadcaster.sendBroadcast(intent);
	}

	/**
	 * Valid only after onCreate has built the task runner.
	 */
	@Override
	public void runTask(Runnable task) {
		taskRunner.execute(task);
	}

	@Override
	public void addTabsForFragments() {
		new AppDetailsAnalysisTask(this)
				.execute();
	}

	@Override
	public AppStore getImageLoader() {
		return imageLoader;
	}

	/**
	 * Image loaders and views are set up first because both loadApp and loadPackage write to
	 * appIcon through the loaders.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.initImageLoaders();
		this.bindViews();

		// setup google auth helper
		helper = new GoogleAuthManager(this);
		// setup task runner
		taskRunner = new TaskRunner(this, null, helper);

		// grab the details from the intent
		Intent intent = getIntent();
		// A package name wins; without one a serialized rating must be present and wrap a
		// MarketApp, otherwise the activity finishes at once.
		String packageName = intent
				.getStringExtra("AppDetailsActivity.package_name");
		// if no package name is given we assume a serialized app
		if (packageName == null) {
			analysedApp = (AppRating) intent
					.getSerializableExtra("AppDetailsActivity.analysed_app");

			if (analysedApp == null) {
				// nothing to do close activity
				this.finish();
				// Returning right after finish keeps the rest of onCreate from using the missing
				// rating.
				return;
			}
			if (!(analysedApp.getApp() instanceof MarketApp)) {
				this.finish();
				return;
			}
		}

		ToolbarActivity.setupActionBar(this, R.layout.layout_actionbar_otheractivity,
				R.string.title_scanner, new AppDetailsHomeListener(this));
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// register app details loaders
		if (analysedApp == null) {
			analyser = new AppLookup(this);
			appRepository = new InstalledAppsProvider(this);
			LocalBroadcastManager broadcaster = LocalBroadcastManager
					.getInstance(getApplicationContext());
			IntentFilter filter = new IntentFilter("safeapps_reload");
			broadcaster.registerReceiver(reloadReceiver, filter);
			loadPackage(packageName);
		} else {
			loadApp(analysedApp);
		}

	}

	/**
	 * The share item stays hidden whenever a showAnalysis branch turned sharing off.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_app_details, menu);
		MenuItem item = menu.findItem(R.id.menu_share);
		// hide share menu item if needed
		item.setVisible(shareEnabled);

		return true;
	}

	/**
	 * analyser may be null on the serialized path, hence the check; both image caches are closed
	 * in every case.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (analyser != null) {
			analyser.shutdown();
		}
		if (analysedApp == null) {
			// unregister broadcaster
			LocalBroadcastManager broadcaster = LocalBroadcastManager
					.getInstance(getApplicationContext());
			broadcaster.unregisterReceiver(reloadReceiver);
		}
		imageLoader.closeCache();
		thumbLoader.closeCache();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onNewIntent(android.content.Intent)
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		String packageName = intent
				.getStringExtra("AppDetailsActivity.package_name");
		if (packageName != null) {
			pendingPackage = intent
					.getStringExtra("AppDetailsActivity.package_name");
		} else {
			String action = intent.getAction();
			if ("upload".equals(action)) {
				promptUpload();
			} else if ("choose_cat".equals(action)) {
				promptCategory();
			}
		}
	}

	/**
	 * The share item opens the app info submission dialog, not shareAnalysis.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;

		switch (item.getItemId()) {
		case R.id.menu_share:
			showAppInfoDialog();
			result = true;
			break;
		case android.R.id.home:
			// navigate up to parent activity
			Intent upIntent = new Intent(this, MainActivity.class);
			// CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and removes
			// activities above it instead of stacking a new copy.
			upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(upIntent);
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		imageLoader.setPauseWork(false);
		imageLoader.flushCache();
		thumbLoader.setPauseWork(false);
		thumbLoader.flushCache();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();
		imageLoader.setExitTasksEarly(false);
		thumbLoader.setExitTasksEarly(false);
		if (pendingPackage != null) {
			if (analyser == null) {
				analyser = new AppLookup(this);
			}
			if (appRepository == null) {
				appRepository = new InstalledAppsProvider(this);
			}
			loadPackage(pendingPackage);
			pendingPackage = null;
		}
	}
}
