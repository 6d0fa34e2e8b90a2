/*
 * Shows news items in a list, each row with headline plus date, content and image where the layout
 * has those views. Only the first row shows an image, loaded from the settings base URL joined to
 * the item's image path.
 */
package com.dorvovex.checkap.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.NewsItem;
import com.dorvovex.checkap.provider.images.AppStore;
import com.dorvovex.checkap.util.AppSettings;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TipAdapter extends ArrayAdapter {

	private AppStore imageLoader;
	private int layoutRes;
	/**
	 * One formatter per adapter, medium date with short time in the default locale.
	 */
	private DateFormat dateFormat = DateFormat.getDateTimeInstance(
			DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault());

	public TipAdapter(Context context, int resource, List list,
			AppStore imageLoader) {
		super(context, resource, list);
		this.imageLoader = imageLoader;
		this.layoutRes = resource;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// get the item
		final NewsItem item = (NewsItem) getItem(position);

		// inflate a view
		View view = convertView;
		if (view == null) {
			view = ((Activity) getContext()).getLayoutInflater().inflate(
					layoutRes, parent, false);
			TipViewHolder holder = new TipViewHolder();
			holder.dateView = (TextView) view.findViewById(R.id.tv_text_date);
			holder.contentView = (TextView) view
					.findViewById(R.id.tv_text_content);
			holder.headlineView = (TextView) view
					.findViewById(R.id.tv_text_headline);
			holder.iconView = (ImageView) view.findViewById(R.id.img);
			view.setTag(holder);
		}

		// get the view holder
		TipViewHolder holder = (TipViewHolder) view.getTag();

		// Date, content and image views are optional and checked for null because the layout comes
		// from the caller; the headline view is required.
		if (holder.iconView != null) {
			// Rows after the first hide the image view, which also clears the image a recycled
			// first row had shown.
			if (position == 0) {
				holder.iconView.setVisibility(View.VISIBLE);
				imageLoader.loadImage(AppSettings.BASE_URL
						+ item.getImageUrl(), holder.iconView);
			} else {
				holder.iconView.setVisibility(View.GONE);
			}
		}

		if (holder.dateView != null) {
			// The timestamp is read as milliseconds since the epoch, which is what the Date
			// constructor expects.
			holder.dateView.setText(dateFormat.format(new Date(item.getTimestamp())));
		}
		if (holder.contentView != null) {
			// Content is HTML and is rendered as styled text.
			holder.contentView.setText(Html.fromHtml(item.getContent()));
		}
		holder.headlineView.setText(item.getTitle());

		return view;
	}

}
