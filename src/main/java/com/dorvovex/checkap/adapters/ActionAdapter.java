package com.dorvovex.checkap.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.ActionEntry;
import com.dorvovex.checkap.model.ResourceItem;

import java.util.List;

/**
 * Shows actions with their icon and text.
 */
public class ActionAdapter extends ArrayAdapter {

	public ActionAdapter(Context context, int resource, List list) {
		super(context, resource, list);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ResourceItem type = ((ActionEntry) getItem(position)).getType();

		TextView view = (TextView) convertView;
		if (view == null) {
			view = (TextView) LayoutInflater.from(getContext()).inflate(
					R.layout.item_action, parent, false);
		}
		view.setText(type.getTextResId());
		view.setCompoundDrawablesWithIntrinsicBounds(type.getIconResId(), 0, 0, 0);

		return view;
	}

}
