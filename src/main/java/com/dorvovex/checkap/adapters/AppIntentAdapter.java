/*
 * Builds the rows of the share chooser: a LabeledIntent shows its own label and icon resource, any
 * other intent shows the label and icon of the first activity the package manager resolves for it,
 * and a null item gets a blank row. Rows are always inflated from item_sharing whatever resource
 * id the constructor receives.
 */
package com.dorvovex.checkap.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;

import java.util.List;

public class AppIntentAdapter extends ArrayAdapter {

	/**
	 * Kept for the package manager lookups in getView.
	 */
	private Context context;
	
	public AppIntentAdapter(Context context, int resource, List list) {
		super(context, resource, list);
		this.context = context;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// get the item
		final Intent intent = (Intent)getItem(position);
		
		// inflate a view
		View view = convertView;
		if (view == null) {
			// The context must be an Activity, since its layout inflater is taken through a cast.
			view = ((Activity) getContext()).getLayoutInflater().inflate(
					R.layout.item_sharing, parent, false);
			AppIntentViewHolder holder = new AppIntentViewHolder();
			holder.labelView = (TextView) view.findViewById(R.id.item_app_name);
			holder.iconView = (ImageView) view.findViewById(R.id.item_app_icon);
			view.setTag(holder);
		}

		AppIntentViewHolder holder = (AppIntentViewHolder) view.getTag();
		 
		if (intent == null) {
			holder.labelView.setText("");
			holder.iconView.setImageDrawable(null);
		} else {
			if (intent instanceof LabeledIntent) {
				holder.labelView.setText(((LabeledIntent)intent).getNonLocalizedLabel());
				holder.iconView.setImageResource(((LabeledIntent)intent).getIconResource());
			} else {
				PackageManager pm = context.getPackageManager();
				List<ResolveInfo> dets = pm.queryIntentActivities(intent, 0);
				// When no activity matches, the label and icon stay as they were, so a recycled
				// row keeps its old content.
				if (!dets.isEmpty()) {
					// use first app description
					ResolveInfo details = dets.get(0);
					Drawable icon = details.loadIcon(pm);
					holder.iconView.setImageDrawable(icon);
					holder.labelView.setText(details.loadLabel(pm));
				}
			}
		}
		
		return view;
	}

}
