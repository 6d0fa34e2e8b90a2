/*
 * Click handler for the first-scan button that marks the host activity busy. The host must
 * implement NavigationHost.
 */
package com.dorvovex.checkap.ui;

import android.view.View;

class FirstScanClickListener
	implements android.view.View.OnClickListener
{

	FirstScanClickListener(FirstScanFragment firstScanFragment)
	{
		fragment = firstScanFragment;
	}

	 @Override
	 public void onClick(View view)
        {
            ((NavigationHost)fragment.getActivity()).setBusy(true);
        }

    final FirstScanFragment fragment;
}
