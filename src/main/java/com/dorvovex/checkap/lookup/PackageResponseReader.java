package com.dorvovex.checkap.lookup;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dorvovex.checkout.SyncBatch;
import com.dorvovex.checkap.util.ResponseHandler;

import java.io.InputStream;
import java.net.UnknownHostException;

import java.net.HttpURLConnection;

class PackageResponseReader implements ResponseHandler  {
	final PlayApiClient client;

	PackageResponseReader(PlayApiClient client) {
		this.client = client;
	}


	public SyncBatch parsePackage(HttpURLConnection conn, InputStream inputStream) throws InvalidProtocolBufferException, UnknownHostException {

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
	public Object readResponse(HttpURLConnection conn, InputStream inputStream) throws InvalidProtocolBufferException, UnknownHostException {
		return parsePackage(conn, inputStream);
	}
}
