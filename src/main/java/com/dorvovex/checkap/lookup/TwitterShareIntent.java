package com.dorvovex.checkap.lookup;

import android.content.Context;
import android.content.Intent;

import com.dorvovex.checkap.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TwitterShareIntent extends ShareIntentBase {

	public TwitterShareIntent(Context context) {
		super(context, "com.twitter.android");
	}
	
	/** Append the hashtag to the text and truncate it to fit into a tweet. */
	private String appendTag(String body, String rating) {
		String mid = " #CheckAp ";
		int tagmax = mid.length() + 23;
		if (body.length() + tagmax > 140) {
			int cut = 136 - mid.length() - 23;
			body = body.substring(0, cut) + "...";
		}
		// build tweet
		return body + mid;
	}
	
	protected Intent buildTwitterIntent(String body, String rating) {
		return createBrowserIntent("https://twitter.com/intent/tweet?text=" + body + "&url=" + rating, "Twitter", R.drawable.twitter);
	}
	
	public Intent createIntent(String body, String rating) {
		body = appendTag(body, rating);
		
		Intent intent = null;
		
		// The rating is appended as plain text; the browser fallback below is used only if this
		// returns null.
		intent = createShareIntent("com.twitter.android", "", body + rating, context);
		
		if (intent == null) {
			try {
				// Encoded only for the browser URL. UTF-8 is always available in Java, so the
				// catch is never reached.
				body = URLEncoder.encode(body, "UTF-8");
				rating = URLEncoder.encode(rating, "UTF-8");
				
			} catch (UnsupportedEncodingException ex) {
				// UTF-8 should be supported
			}
			// No Twitter app intent.. start browsable tweet intent
			intent = buildTwitterIntent(body, rating);
		}
		
		return intent;
	}
}
