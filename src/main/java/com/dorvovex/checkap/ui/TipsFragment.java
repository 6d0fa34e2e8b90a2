package com.dorvovex.checkap.ui;

import android.content.Intent;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.TipActivity;
import com.dorvovex.checkap.adapters.TipAdapter;
import com.dorvovex.checkap.provider.TeaserFetcher;
import com.dorvovex.checkap.provider.TipsTeaserFetcher;

import java.util.List;

/**
 * The list of tips; a tap opens the tip in TipActivity
 */
public class TipsFragment extends NewsListFragment
{

	@Override
	protected TeaserFetcher getTeaserFetcher()
	{
		return new TipsTeaserFetcher();
	}

	@Override
	protected TipAdapter createAdapter(List list)
	{
		return new TipAdapter(getActivity(), R.layout.item_tip, list, provideAppStore());
	}

	@Override
	protected void openItem(String link)
	{
		Intent intent = new Intent(getActivity(), TipActivity.class);
		intent.putExtra("medium_id", link);
		startActivity(intent);
	}
}
