package com.dorvovex.checkap.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dorvovex.checkap.model.Card;
import com.dorvovex.checkap.ui.CardPageFragment;

import java.util.List;

/**
 * Shows each card on a page of its own.
 */
public class CardsPagerAdapter extends FragmentPagerAdapter {

	private List cards;

	public CardsPagerAdapter(FragmentManager fm, List cards) {
		super(fm);
		this.cards = cards;
	}

	@Override
	public Fragment getItem(int position) {
		Bundle args = new Bundle();
		args.putSerializable("CardPageFragment.card", (Card) cards.get(position));
		args.putInt("CardPageFragment.num", position);
		args.putInt("CardPageFragment.total", cards.size());

		CardPageFragment page = new CardPageFragment();
		page.setArguments(args);
		return page;
	}

	@Override
	public int getCount() {
		return cards.size();
	}
}
