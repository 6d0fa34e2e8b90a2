package com.dorvovex.checkap.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.GroupRatingInfo;

import java.util.List;

/**
 * Shows a rating group by its icon and name
 */
class GroupAdapter extends ArrayAdapter
{
    GroupAdapter(Context context, List groups)
    {
        super(context, R.layout.item_group, groups);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        TextView view = (TextView) super.getView(position, convertView, parent);
        GroupRatingInfo group = (GroupRatingInfo) getItem(position);
        view.setText(group.getGroup().getTextId());
        view.setCompoundDrawablesWithIntrinsicBounds(0, group.getImageId(), 0, 0);
        return view;
    }
}
