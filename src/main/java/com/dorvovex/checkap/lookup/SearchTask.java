/*
 * Loads one page of apps for the provider's current mode, optionally mixes extra packages into it,
 * and submits an ItemLookupTask per app. ItemLookupTask and ItemResultListener share this object's
 * results, finishedCount and listener. The last item to finish triggers delivery of the list, and
 * an empty page is reported at once.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.model.MarketAppBuilder;
import com.dorvovex.checkap.provider.AppListManager;
import com.dorvovex.checkap.provider.AppCategory;
import com.dorvovex.checkap.provider.AppSearchMode;

import java.util.List;
import java.util.concurrent.ExecutorService;

class SearchTask implements Runnable {
	final AppLookup outer;
	final Runnable completionNotifier;
	List<AppRating> results;
	/**
	 * Advanced by ItemLookupTask and ItemResultListener and compared with the page size.
	 */
	int finishedCount;
	private int nextIndex;
	boolean appendResults;
	boolean trustedOnly;
	ResultListener listener;

	public SearchTask(AppLookup lookup, ResultListener resultListener, List<AppRating> results) {
		outer = lookup;
		this.completionNotifier = new CompletionNotifier(this);
		this.finishedCount = 0;
		this.nextIndex = 0;
		this.appendResults = true;
		this.trustedOnly = false;
		this.listener = resultListener;
		this.results = results;
	}

	public SearchTask(AppLookup lookup, ResultListener listener, List<AppRating> results, boolean onlyGoodRatings) {
		this(lookup, listener, results);
		this.trustedOnly = onlyGoodRatings;
	}

	/**
	 * replaceResults true makes appendResults false, which reserves placeholders and writes each
	 * rating to a fixed slot; all three AppLookup callers pass true.
	 */
	public SearchTask(AppLookup lookup, ResultListener listener, List<AppRating> results,
			boolean onlyGoodRatings, boolean replaceResults) {
		this(lookup, listener, results, onlyGoodRatings);
		this.appendResults = !replaceResults;
	}

	@SuppressWarnings("unchecked")
	public void run() {
		int initialSize;
		int min_index;
		List<MarketApp> list;

		// While the page loads, the provider has no executor and uses its cache; both caches are
		// on and the update check is off.
		outer.lookupProvider.setExecutor((ExecutorService)null);
		outer.googlePlayChecker.setUpdateCheckDisabled(true);

		outer.lookupProvider.setCacheEnabled(true);
		outer.appthorityChecker.setCacheEnabled(true);

		// The size before placeholders; it offsets each item's slot and, when 0, marks the first
		// page.
		initialSize = results.size();
		list = (List<MarketApp>)outer.lookupProvider.loadNextPage();

		// mix the Dorvovex apps into the first page of similar apps
		if (initialSize == 0 && outer.lookupProvider.getMode() == AppSearchMode.SIMILAR_APPS) {
			// The first mode argument is the package given to searchSimilarApps and is skipped.
			// Each other package not already present is inserted at the middle, e.g. at index 5 of
			// 10 entries.
			String prefix = (String)outer.lookupProvider.getModeArgs()[0];

			List<String> dorvovexApps = (List<String>)AppListManager.getInstance().getList(AppCategory.DORVOVEX_APPS);
			for (String item : dorvovexApps) {
				if (!prefix.equals(item)) {
					MarketApp mapp = new MarketAppBuilder().setPackageName(item).build();
					if (!list.contains(mapp))
						list.add(list.size() / 2, mapp);
				}
			}
		}

		// min_index is the page size after mixing, the total that each item's count is compared
		// with.
		min_index = list.size();

		// reserve a placeholder per app so results keep the list order
		if (!appendResults) {
			// Example: with 3 existing results and 4 apps, placeholders fill slots 3 to 6.
			for (int i = 0; i < list.size(); i++)
				results.add(AppRating.googlePlayRating);
		}

		// switch executor and start looking up each app of the list
		outer.lookupProvider.setExecutor(outer.executor);

		// An empty page never produces an item completion, so the empty list is reported here and
		// no task is submitted below.
		if (min_index == 0)
			outer.runOnUi(new EmptyResultNotifier(this));

		nextIndex = 0;
		for (MarketApp app : list)
			outer.executor.submit(new ItemLookupTask(this, app, min_index, nextIndex++, initialSize));
	}
}
