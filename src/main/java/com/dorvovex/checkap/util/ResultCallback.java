package com.dorvovex.checkap.util;

import com.dorvovex.checkap.model.CheckStatus;

/**
 * Receives the Google Play token, or the reason why there is none.
 */
public interface ResultCallback {
	void onToken(String token);
	void onStatus(CheckStatus status);
}
