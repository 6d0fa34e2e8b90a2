/*
 * Keeps ScanStatusFragment's overviewFragment field in step with its child back stack. When that
 * field is empty, each back-stack change checks the status frame, and once an OverviewFragment
 * shows there, it is stored in the field and this listener unregisters itself.
 */
package com.dorvovex.checkap.ui;

import android.support.v4.app.Fragment;

import com.dorvovex.checkap.R;

class BackStackListener implements android.support.v4.app.FragmentManager.OnBackStackChangedListener {

    ScanStatusFragment scanStatusFragment;
    android.support.v4.app.FragmentManager fragmentManager;

    BackStackListener(ScanStatusFragment nmlScanFragment, android.support.v4.app.FragmentManager fragmentManager) {
        this.scanStatusFragment = nmlScanFragment;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onBackStackChanged() {
        // Acts only while the parent has no overview reference. ScanStatusFragment leaves that
        // reference empty when it restores over a back stack.
        if (scanStatusFragment.overviewFragment == null) {
            Fragment curFrag = fragmentManager.findFragmentById(R.id.frame_status);
            if (curFrag instanceof OverviewFragment) {
                scanStatusFragment.overviewFragment = (OverviewFragment) curFrag;
                // Removing the listener after the first match means later back-stack changes never
                // overwrite the stored reference.
                fragmentManager.removeOnBackStackChangedListener(this);
            }
        }
    }
}
