package com.dorvovex.checkap.customviews;

import android.view.View;

class GridItemClickListener implements View.OnClickListener {

    GridItemClickListener(CenteredTwoColumnsGridView grid, int position) {
        this.grid = grid;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (grid.itemClickListener != null)
            grid.itemClickListener.onItemClick(grid.container, view, position, grid.adapter.getItemId(position));
    }

    final CenteredTwoColumnsGridView grid;
    final int position;
}
