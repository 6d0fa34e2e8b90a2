package com.dorvovex.checkap.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.CardInfo;
import com.dorvovex.checkap.provider.images.AppStore;
import com.dorvovex.checkap.provider.images.ImageWorker;

import java.util.List;

/**
 * Shows apps with their name and icon: by the icon URL from an {@link AppStore},
 * else by the package name of the installed app.
 */
public class AppListAdapter extends ArrayAdapter {

	private ImageWorker imageLoader;
	private int layoutRes;

	public AppListAdapter(Context context, int resource, List list,
			ImageWorker imageLoader) {
		super(context, resource, list);
		this.imageLoader = imageLoader;
		this.layoutRes = resource;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// get the item
		final CardInfo app = (CardInfo) getItem(position);

		// inflate a view
		View view = convertView;
		if (view == null) {
			view = LayoutInflater.from(getContext()).inflate(layoutRes, parent, false);
			AppIntentViewHolder holder = new AppIntentViewHolder();
			holder.labelView = (TextView) view.findViewById(R.id.item_app_name);
			holder.iconView = (ImageView) view.findViewById(R.id.item_app_icon);
			view.setTag(holder);
		}

		AppIntentViewHolder holder = (AppIntentViewHolder) view.getTag();
		holder.labelView.setText(app.getTitle());
		imageLoader.loadImage(imageLoader instanceof AppStore ? app.getButtonText() : app.getSubtitle(),
				holder.iconView);

		return view;
	}

}
