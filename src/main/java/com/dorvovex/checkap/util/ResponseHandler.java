package com.dorvovex.checkap.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Reads the reply of a request made by {@link HttpFetcher}.
 */
public interface ResponseHandler {
	Object readResponse(HttpURLConnection conn, InputStream in) throws IOException;
}
