package com.dorvovex.checkap.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

/**
 * Sends a GET request and hands the reply to a {@link ResponseHandler}.
 */
public class HttpFetcher {

	public Object fetch(String url, Map headers, ResponseHandler handler) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		if (headers != null) {
			for (Iterator it = headers.entrySet().iterator(); it.hasNext(); ) {
				Map.Entry header = (Map.Entry) it.next();
				conn.setRequestProperty((String) header.getKey(), (String) header.getValue());
			}
		}
		try {
			InputStream in = conn.getInputStream();
			try {
				return handler.readResponse(conn, in);
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}
}
