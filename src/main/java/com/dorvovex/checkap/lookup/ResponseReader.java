/*
 * Reads a lookup reply for HttpFetcher by filling a new 16-byte array with one read call. If fewer
 * bytes arrive, the rest stay zero, and bytes past 16 are left unread.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.util.ResponseHandler;

import java.io.IOException;
import java.io.InputStream;

import java.net.HttpURLConnection;

class ResponseReader implements ResponseHandler {
  final AppthorityClient client;

  ResponseReader(AppthorityClient pClient) {
    super();
    this.client = pClient;
  }

  public byte[] readBytes(HttpURLConnection pConnection, InputStream pStream) throws IOException {
    byte[] lData = new byte[16];
    pStream.read(lData, 0, lData.length);
    return lData;
  }

  @Override
  public Object readResponse(HttpURLConnection pConnection, InputStream pStream)
      throws IOException {
    return readBytes(pConnection, pStream);
  }
}
