package com.dorvovex.checkap.lookup;

import android.content.Context;
import android.content.Intent;

import com.dorvovex.checkap.R;

/**
 * Sharing on Facebook.
 * 
 *
 */
public class FacebookShare extends ShareIntentBase {

	public FacebookShare(Context context) {
		super(context, "com.facebook.katana");
	}

	protected Intent createWebIntent(String text, String mGoogleUrl) {
    	return createBrowserIntent("https://www.facebook.com/sharer.php?u=" + mGoogleUrl, "Facebook", R.drawable.fb);
    }

	public Intent buildIntent(String subject, String mGoogleUrl) {
		Intent intent = createShareIntent("com.facebook.katana", "", mGoogleUrl, context);
		return intent == null ? createWebIntent("", mGoogleUrl) : intent;
	}

}
