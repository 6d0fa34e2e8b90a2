/*
 * Shows four counts, one per rating level: positions 0 to 3 map to THREE, TWO, ONE and NOT_AVAIL,
 * each row taking that rating's text and stripe background. Rows whose count is zero are disabled.
 */
package com.dorvovex.checkap.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.StarRating;

public class AppListAdapter2 extends ArrayAdapter {

	public AppListAdapter2(Context context, int resource, Integer[] values) {
		super(context, resource, values);

		// Anything other than exactly four values is rejected, because the position switch below
		// covers only positions 0 to 3.
		if (values.length != 4) {
			throw new IllegalArgumentException("array must contain 5 elements");
		}
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// get the item
		final Integer count = (Integer) getItem(position);
		StarRating rating = null;
		switch (position) {
		case 0:
			rating = StarRating.THREE;
			break;
		case 1:
			rating = StarRating.TWO;
			break;
		case 2:
			rating = StarRating.ONE;
			break;
		case 3:
			rating = StarRating.NOT_AVAIL;
			break;
		}

		// inflate a view
		View view = convertView;
		if (view == null) {
			view = ((Activity) getContext()).getLayoutInflater().inflate(
					R.layout.item_dev_rating, parent, false);
			DevRatingViewHolder holder = new DevRatingViewHolder();
			holder.nameView = (TextView) view.findViewById(R.id.item_name);
			holder.countView = (TextView) view.findViewById(R.id.item_cnt);
			view.setTag(holder);
		}

		DevRatingViewHolder holder = (DevRatingViewHolder) view.getTag();

		// With four values every position maps to a rating, so the name and stripe are always set.
		if (rating != null) {
			holder.nameView.setText(rating.getTextId());
			view.setBackgroundResource(rating.getStripeId());
		}
		holder.countView.setText(String.valueOf(count));

		return view;
	}

	@Override
	public boolean isEnabled(int position) {
		Integer count = (Integer) getItem(position);
		// A zero count disables the row; for example values {5, 0, 2, 1} disable only the TWO row.
		boolean enabled = !(count == 0);
		return enabled;
	}

}
