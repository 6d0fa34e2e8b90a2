/*
 * Shows the start-scan button, which is enabled only while the activity's scan state is NO_SCAN
 * and marks the activity busy when clicked.
 */
package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.MainActivity;
import com.dorvovex.checkap.activities.ScanState;

public class FirstScanFragment extends Fragment
{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.layout_first_scan, container,
				false);
		startButton = (Button) view.findViewById(R.id.but_start_scan);

		return view;
	}

	void setButtonEnabled(boolean enable)
	{
		// Does nothing before onCreateView has set the button. The state read in onActivityCreated
		// covers that case.
		if (startButton != null)
			startButton.setEnabled(enable);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		startButton.setOnClickListener(new FirstScanClickListener(this));
		// The host must be a MainActivity.
		startButton.setEnabled(((MainActivity) getActivity())
				.getScanState() == ScanState.NO_SCAN);
	}

	private Button startButton;

}
