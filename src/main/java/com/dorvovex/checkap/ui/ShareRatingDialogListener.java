/*
 * Handles a click in the share-rating dialog, ignoring which button was pressed. It enables rating
 * sharing in the settings and asks the overview that owns the item listener to load the average
 * rating.
 */
package com.dorvovex.checkap.ui;

import android.content.DialogInterface;

import com.dorvovex.checkap.util.AppSettings;

class ShareRatingDialogListener implements DialogInterface.OnClickListener {

    OverviewItemClickListener iListener;
    
    ShareRatingDialogListener(OverviewItemClickListener iListener) {
        this.iListener = iListener;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppSettings.getInstance().setShareRating(true);
        // Start loading the shared rating
        iListener.overview.loadRating();
    }

}
