/*
 * Accept button handler: stores the acceptance in AppSettings first, then opens MainActivity and
 * finishes the preview so going back does not return to it.
 */
package com.dorvovex.checkap.activities;

import android.content.Intent;
import android.view.View;

import com.dorvovex.checkap.util.AppSettings;

class TermsAcceptListener implements View.OnClickListener {
    final TermsPreviewActivity previewActivity;

    TermsAcceptListener(TermsPreviewActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public void onClick(View v) {
        AppSettings.getInstance().setTermsAccepted(true);
        Intent mainScreen= new Intent( previewActivity, MainActivity.class );
        previewActivity.startActivity(mainScreen);
        previewActivity.finish();
    }
}
