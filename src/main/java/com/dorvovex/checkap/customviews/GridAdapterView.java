package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/**
 * Stands for the grid where an {@link AdapterView.OnItemClickListener} expects an adapter view.
 */
class GridAdapterView extends AdapterView<ArrayAdapter> {

    GridAdapterView(CenteredTwoColumnsGridView grid, Context context) {
        super(context);
        this.grid = grid;
    }

    @Override
    public ArrayAdapter getAdapter() {
        return grid.adapter;
    }

    @Override
    public void setAdapter(ArrayAdapter adapter) {
        grid.setAdapter(adapter);
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    final CenteredTwoColumnsGridView grid;
}
