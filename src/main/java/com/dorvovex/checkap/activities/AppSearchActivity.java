/*
 * Shows results for a search query: when started with ACTION_SEARCH it records the query in the
 * recent suggestions and puts a SearchResultsFragment carrying the query in the content area. It
 * also passes background tasks to a TaskRunner built in onCreate.
 */
package com.dorvovex.checkap.activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.ui.SearchResultsFragment;
import com.dorvovex.checkap.util.ActivityHost;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.GoogleAuthManager;
import com.dorvovex.checkap.util.TaskRunner;

/**
 * Shows search results for a search query.
 */
public class AppSearchActivity extends BaseSearchActivity implements
		ActivityHost {

	private TaskRunner taskRunner;

	/**
	 * Valid only after onCreate has built the task runner.
	 */
	@Override
	public void runTask(Runnable task) {
		taskRunner.execute(task);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setup task runner
		taskRunner = new TaskRunner(this, null, new GoogleAuthManager(
				this));

		ToolbarActivity.setupActionBar(this, R.layout.layout_actionbar_otheractivity,
				R.string.label_search_results, homeListener);
		getActionBar().setDisplayHomeAsUpEnabled(true);


		Intent intent = getIntent();

		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			String query = intent
					.getStringExtra(android.app.SearchManager.QUERY);

			// Authority and mode must match what the suggestion provider was set up with, or the
			// saved queries will not appear as suggestions.
			SearchRecentSuggestions s = new SearchRecentSuggestions(this,
					"com.dorvovex.checkap.provider.AppSearchSuggestionProvider",
					1);
			s.saveRecentQuery(query, null);
			
			// setup search results fragment with given query parameter
			Bundle args = new Bundle();
			args.putString("key_query", query);
			SearchResultsFragment searchFragment = new SearchResultsFragment();
			searchFragment.setArguments(args);

			// Intents with any other action leave the content area empty.
			getSupportFragmentManager().beginTransaction()
					.replace(android.R.id.content, searchFragment)
					.commit();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Settings are initialised again on every resume.
		AppSettings.getInstance().init(this);
	}

}
