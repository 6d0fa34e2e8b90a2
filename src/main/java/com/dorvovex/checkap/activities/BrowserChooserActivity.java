package com.dorvovex.checkap.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the URI passed as an extra with a view intent.
 */
public final class BrowserChooserActivity extends Activity {

	/**
	 * The Intent extra a URI must be passed with.
	 */
	public static final String EXTRA_URI = BrowserChooserActivity.class
			.getSimpleName() + "EXTRA_URI";

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The URI must be passed under EXTRA_URI, whose key is the class simple name followed by
		// "EXTRA_URI".
		String uriString = getIntent().getExtras().getString(
				EXTRA_URI);

		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(uriString));

		startActivity(browserIntent);

		// take ourselves out of the back stack
		finish();
	}

}
