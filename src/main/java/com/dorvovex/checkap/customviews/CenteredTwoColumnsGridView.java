/*
 * Lays out the items of an ArrayAdapter as child views of a RelativeLayout, in two columns of up
 * to two rows. The constructor reads the item width and spacing from styleable attributes.
 * setAdapter moves the shared observer to the new adapter and calls layoutChildren, which discards
 * every child and rebuilds them from the adapter with rules chosen by position. Each child gets a
 * click listener built from this view and its position, and setOnItemClickListener stores the
 * listener in a package-visible field.
 */
package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import com.dorvovex.checkap.R;

public class CenteredTwoColumnsGridView extends RelativeLayout {

	/**
	 * Current data source; when it is null, layoutChildren leaves the view with no children.
	 */
	ArrayAdapter adapter;
	AdapterView container;
	AdapterView.OnItemClickListener itemClickListener;

	private int itemWidth = -1;
	private int horizontalSpacing = 10;
	private int verticalSpacing = 20;
	/**
	 * Kept in a field so setAdapter can unregister this same instance from the previous adapter.
	 */
	private DataSetObserver adapterObserver = new GridDataSetObserver (this);

	public CenteredTwoColumnsGridView (Context context, AttributeSet attrs) {
		super(context, attrs);

		// Attribute index 0 is the item width, 1 the vertical spacing and 2 the horizontal
		// spacing; the field defaults 10 and 20 are overwritten here, with 0 used when an
		// attribute is absent.
		TypedArray a = context.obtainStyledAttributes (attrs, R.styleable.TwoColumnsGridOptions);
		// A missing width stays -1, which equals LayoutParams.MATCH_PARENT once layoutChildren
		// assigns it to param.width.
		itemWidth = a.getDimensionPixelOffset (0, -1);
		horizontalSpacing = a.getDimensionPixelSize (2, 0);
		verticalSpacing = a.getDimensionPixelSize (1, 0);
		// Recycled only after all reads, because the TypedArray must not be used afterwards.
		a.recycle();

		container = new GridAdapterView(this, context);
	}

	// Rebuilds the child views from the adapter, placing up to four items in two columns
	final void layoutChildren () {
		removeAllViews();
		if (adapter != null) {

			int cnt = adapter.getCount ();
			for (int i = 0; i < cnt; i++) {

				View subview = adapter.getView(i, null, this);
				// Ids come from the position so that later items can name earlier siblings by id
				// in their rules.
				subview.setId(i + 123);

				RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

				// Example with three items: item 0 is top-left, item 1 is right of it with the
				// same top, and item 2 is below item 0 and centred. With four items, item 2 is
				// below item 0 at the left and item 3 is below item 1, aligned to its right edge.
				switch (i) {
					case 0:
						param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						param.addRule(RelativeLayout.ALIGN_PARENT_TOP);
						param.setMargins(0, 0, 0, verticalSpacing);
						break ;
					case 1:
						// getChildAt(0) is item 0 because removeAllViews emptied the layout and
						// children are added in position order.
						param.addRule(RelativeLayout.ALIGN_TOP, getChildAt(0).getId());
						param.addRule(RelativeLayout.RIGHT_OF, getChildAt(0).getId());
						param.setMargins(horizontalSpacing, 0, 0, verticalSpacing);
						break ;
					case 2:
						if (cnt == 4) {
							param.addRule(RelativeLayout.BELOW, getChildAt(0).getId());
							param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						} else {
							param.addRule(RelativeLayout.BELOW, getChildAt(0).getId());
							param.addRule(RelativeLayout.CENTER_HORIZONTAL);
						}
						break;
					case 3:
						param.addRule(RelativeLayout.BELOW, getChildAt (1).getId());
						param.addRule(RelativeLayout.ALIGN_RIGHT, getChildAt (1).getId());
						param.setMargins(horizontalSpacing, 0, 0, 0);
						break ;
				}

				// Set after the switch, so the configured width replaces WRAP_CONTENT for every
				// position.
				param.width = itemWidth;
				subview.setLayoutParams(param);
				addView(subview);
				// Each listener is fixed to its position i at creation.
				subview.setOnClickListener (new GridItemClickListener (this, i));
			}
		}
	}

	public ArrayAdapter getAdapter() {
		return adapter;
	}

	public void setAdapter (ArrayAdapter aAdapter) {
		// Unregistering from the old adapter first stops it from notifying this view's observer.
		if (adapter != null)
			adapter.unregisterDataSetObserver(adapterObserver);
		if (aAdapter != null)
			aAdapter.registerDataSetObserver(adapterObserver);

		adapter = aAdapter;
		// With a null adapter, this leaves the layout with no children.
		layoutChildren();
	}

	public void setOnItemClickListener (AdapterView.OnItemClickListener listener) {
		itemClickListener = listener;
	}
}
