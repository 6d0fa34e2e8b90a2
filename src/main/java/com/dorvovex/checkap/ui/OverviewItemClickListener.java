/*
 * Routes taps on overview list rows by position. Position 0, the rating header, is ignored.
 * Position 1, the average rating, either asks to enable sharing or reloads the average. Any other
 * position opens the activity tab at position minus 3.
 */
package com.dorvovex.checkap.ui;

import android.view.View;
import android.widget.AdapterView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.customviews.DialogHelper;
import com.dorvovex.checkap.util.AppSettings;

class OverviewItemClickListener implements AdapterView.OnItemClickListener {

    OverviewFragment overview;
    
    OverviewItemClickListener(OverviewFragment overview) {
        this.overview = overview;
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
        if (position != 0) {
            if (position == 1) {
                if (!AppSettings.getInstance().isShareRating()) {
                    // If the user confirms, ShareRatingDialogListener turns sharing on and loads
                    // the rating.
                    DialogHelper.showConfirmDialog(overview.getActivity(), 
                    		R.string.dlg_share_rating_title,
                    		R.string.dlg_share_rating_msg,
                    		new ShareRatingDialogListener(this),                     		
                    		null);                	
                } else {
                    overview.loadRating();
                }
            } else {
                // Skip the three list headers
                ((NavigationHost) overview.getActivity()).setTabIndex(position - 3);
            }        	
        }
	}
}
