/*
 * Opens the full terms screen from the preview, building and starting the intent through the
 * preview activity's appContext field instead of the activity itself.
 */
package com.dorvovex.checkap.activities;

import android.content.Intent;
import android.view.View;

class TermsPreviewOpenListener implements View.OnClickListener {
    final TermsPreviewActivity previewActivity;

    TermsPreviewOpenListener(TermsPreviewActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public void onClick(View v) {
        Intent viewTermsIntent= new Intent(previewActivity.appContext, TermsActivity.class);
        previewActivity.appContext.startActivity(viewTermsIntent);
    }
}
