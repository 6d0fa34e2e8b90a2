package com.dorvovex.checkap.customviews;

import android.database.DataSetObserver;

class GridDataSetObserver extends DataSetObserver {

    GridDataSetObserver(CenteredTwoColumnsGridView grid) {
        this.grid = grid;
    }

    @Override
    public void onChanged() {
        grid.layoutChildren();
    }

    final CenteredTwoColumnsGridView grid;
}
