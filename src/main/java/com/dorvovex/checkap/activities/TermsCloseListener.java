/*
 * Close button handler that finishes the terms screen, returning to whichever screen opened it.
 */
package com.dorvovex.checkap.activities;

import android.view.View;

class TermsCloseListener implements View.OnClickListener {
    final TermsActivity termsActivity;

    TermsCloseListener(TermsActivity termsActivity) {
        this.termsActivity = termsActivity;
    }

    @Override
    public void onClick(View v) {
        termsActivity.finish();
    }
}
