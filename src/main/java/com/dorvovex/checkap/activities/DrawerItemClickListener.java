package com.dorvovex.checkap.activities;

import android.view.View;
import android.widget.AdapterView;

import com.dorvovex.checkap.adapters.ActionAdapter;
import com.dorvovex.checkap.model.ActionEntry;
import com.dorvovex.checkap.model.NavigationItem;

class DrawerItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;
    final ActionAdapter adapter;

    DrawerItemClickListener(MainActivity activity, ActionAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        ActionEntry entry = (ActionEntry) adapter.getItem(position);
        entry.invokeCallback();
        // settings open in their own activity and keep the current item selected
        if (entry.getType() != NavigationItem.SETTINGS)
            activity.selectedDrawerItem = position;
        activity.drawerLayout.closeDrawer(activity.drawerList);
    }
}
