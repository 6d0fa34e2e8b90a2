package com.dorvovex.checkap.lookup;

import com.codec.runtime.MessageParseException;
import com.dorvovex.checkout.SyncBatch;
import com.dorvovex.checkap.util.ResponseReader;

import java.io.InputStream;
import java.net.UnknownHostException;

import javax.net.ssl.HttpsURLConnection;

class PackageResponseReader implements ResponseReader  {
	final PlayApiClient client;

	PackageResponseReader(PlayApiClient client) {
		this.client = client;
	}


	public SyncBatch parsePackage(HttpsURLConnection conn, InputStream inputStream) throws MessageParseException, UnknownHostException {

		SyncBatch sb = null;
		String contentLength = conn.getHeaderField("x-dfe-content-length");

		if (contentLength != null && !contentLength.equals("0")) {
			sb = SyncBatch.parseFrom(inputStream);

			if (sb == null) {
				throw new UnknownHostException();
			}
		}

		return sb;
	}


	@Override
	public Object readResponse(HttpsURLConnection conn, InputStream inputStream) throws MessageParseException, UnknownHostException {
		return parsePackage(conn, inputStream);
	}
}
