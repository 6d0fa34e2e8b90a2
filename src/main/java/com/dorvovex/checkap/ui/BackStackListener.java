package com.dorvovex.checkap.ui;

import android.support.v4.app.Fragment;

import com.dorvovex.checkap.R;

class BackStackListener implements android.support.v4.app.x {

    ScanStatusFragment scanStatusFragment;
    android.support.v4.app.w fragmentManager;

    BackStackListener(ScanStatusFragment nmlScanFragment, android.support.v4.app.w fragmentManager) {
        this.scanStatusFragment = nmlScanFragment;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void a() {
        if (scanStatusFragment.overviewFragment == null) {
            Fragment curFrag = fragmentManager.a(R.id.frame_status);
            if (curFrag instanceof OverviewFragment) {
                scanStatusFragment.overviewFragment = (OverviewFragment) curFrag;
                fragmentManager.b(this);
            }
        }
    }
}
