package com.dorvovex.checkap.adapters;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.parser.ContentItem;
import com.dorvovex.checkap.parser.ContentListParser;

import java.util.List;

/**
 * Shows the items of a raw JSON resource (see {@link ContentListParser}) as titles that
 * open to their text; an item's "img" names a drawable shown above the text.
 */
public class FaqAdapter extends BaseExpandableListAdapter {

	private Context context;
	private List items;

	public FaqAdapter(Context context, int rawRes) {
		this.context = context;
		items = new ContentListParser(context, rawRes).getItems();
	}

	@Override
	public int getGroupCount() {
		return items.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return items.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return items.get(groupPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			view = LayoutInflater.from(context).inflate(
					android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		((TextView) view.findViewById(android.R.id.text1)).setText(((ContentItem) getGroup(groupPosition)).title);
		return view;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		ContentItem item = (ContentItem) getChild(groupPosition, childPosition);

		View view = convertView;
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.item_content, parent, false);
		}

		TextView text = (TextView) view.findViewById(R.id.tv_content);
		text.setText(item.content);
		text.setMovementMethod(LinkMovementMethod.getInstance());

		int imgId = context.getResources().getIdentifier(item.imgPath, "drawable", context.getPackageName());
		ImageView image = (ImageView) view.findViewById(R.id.img_content);
		image.setImageResource(imgId);
		image.setVisibility(imgId == 0 ? View.GONE : View.VISIBLE);

		return view;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}
}
