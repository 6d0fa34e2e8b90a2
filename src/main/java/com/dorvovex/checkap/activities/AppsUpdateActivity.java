/*
 * Lists the apps stored in "app_list_updated.dat", reading the file again on every resume, and
 * opens AppDetailsActivity for the tapped entry. Pressing back deletes the file, and the activity
 * closes itself when the stored list is empty.
 */
package com.dorvovex.checkap.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.AppListAdapter;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.provider.ListFileStore;
import com.dorvovex.checkap.provider.images.CategoryStore;
import com.dorvovex.checkap.provider.images.ImageCache;

import java.util.LinkedList;
import java.util.List;

/**
 * Shows all apps which had an update.
 */
public class AppsUpdateActivity extends ToolbarActivity implements
		AdapterView.OnItemClickListener {

	/**
	 * The adapter keeps the list it was built with; onResume reassigns this field but reaches the
	 * adapter only through clear and addAll.
	 */
	private List apps = new LinkedList();
	private ListView listView;
	private ArrayAdapter adapter;

	private CategoryStore thumbLoader;

	private void setupThumbnailLoader() {
		ImageCache cache = new ImageCache(this, "imgs_local");
		cache.setMemCacheSizePercent(0.25f);
		thumbLoader = new CategoryStore(this, 100, 100);
		thumbLoader.setLoadingImage(R.drawable.scanwheel);
		thumbLoader.addImageCache(getSupportFragmentManager(), cache);
		thumbLoader.setImageFadeIn(false);
	}

	/**
	 * The stored list is deleted only on back, so leaving through up navigation or an item tap
	 * keeps it.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// reset update list
		ListFileStore.deleteList(this, "app_list_updated.dat");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_appupdate);
		// report
		listView = (ListView) findViewById(R.id.listview);
		listView.setOnItemClickListener(this);
		// The thumbnail loader must exist before the adapter that receives it is built.
		setupThumbnailLoader();
		adapter = new AppListAdapter(this, R.layout.item_gplay_app, apps,
				thumbLoader);

		listView.setAdapter(adapter);

		ToolbarActivity.setupActionBar(this, R.layout.layout_actionbar_otheractivity,
				R.string.title_scanner, new AppDetailsHomeListener(this));
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		thumbLoader.closeCache();

	}

	@Override
	public void onItemClick(AdapterView adapterview, View view, int i, long l) {
		AppRating analysedApp = (AppRating) adapterview.getItemAtPosition(i);
		Intent intent = new Intent(this, AppDetailsActivity.class);

		intent.putExtra("AppDetailsActivity.package_name",
				analysedApp.getSubtitle());

		startActivity(intent);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;

		switch (item.getItemId()) {
		case android.R.id.home:
			// navigate up to parent activity
			Intent upIntent = new Intent(this, MainActivity.class);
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
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();

		// A null result leaves the current rows untouched, a non-empty list replaces them, and an
		// empty list finishes the activity; after back deletes the file, whatever loadList returns
		// decides which case applies.
		apps = ListFileStore.loadList(this,
				"app_list_updated.dat");
		if (apps != null) {
			if (!apps.isEmpty()) {
				adapter.clear();
				// display result
				adapter.addAll(apps);
				adapter.notifyDataSetChanged();
			} else {
				// there are no apps with updates left
				finish();
			}

		}
	}

}
