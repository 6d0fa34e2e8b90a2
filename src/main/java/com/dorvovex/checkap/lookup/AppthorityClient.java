/*
 * Looks up an app's reputation record through a proxy server and uploads app files to it.
 * findBestMatch builds a GET path from the app's subtitle, its body text and the MD5 of its source
 * file. It signs the shared query parameters with computeSignature and fetches the reply through
 * HttpFetcher and a ResponseReader. It then wraps the reply bytes, or a failure status, in a
 * BestMatchResponse. uploadApp sends a file as a multipart POST with its own signature and reports
 * through an UploadCallback. Both paths use the same public key and salt fields, and queryParams
 * lives across lookups.
 */
package com.dorvovex.checkap.lookup;

import android.util.Base64;

import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.HttpFetcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

public class AppthorityClient {
  private static final String baseUrl = AppSettings.BASE_URL + "/proxy/appthority";
  private static final String apiVersion = "v1";
  /**
   * Shared by buildQueryString and computeSignature, and both insert public_key into it, so the
   * signed parameters are the same ones sent in the query string.
   */
  private Map queryParams = new HashMap();
  /**
   * Holds the latest lookup reply; fetchBytes sets a 16-byte placeholder first and then replaces
   * it with whatever the fetcher returns, which may be null.
   */
  private byte[] responseBytes;
  /**
   * Decoded once per instance; it is sent as the public_key query or form field and is also part
   * of every signature.
   */
  private String publicKey =
      new String(Base64.decode("UmV5bEhIMHl4VFFEbFRYYnBCc2E1cVRSWWhDU1ZRMUw=", 0),
          Charset.forName("UTF-8"));
  /**
   * Appended after the sorted keys and values before hashing; it is never sent in a request
   * itself.
   */
  private String signingSalt =
      new String(Base64.decode("dUpCR0pnRTJXQ2htMUhKN0NQQzVpWjNBZGE0aGloZWM=", 0),
          Charset.forName("UTF-8"));

  public AppthorityClient() {}

  /**
   * Returns 32 lowercase hex digits, "0" when the file is too large or cannot be opened, and null
   * when MD5 is unavailable; a read error becomes a RuntimeException.
   */
  public static String md5OfFile(String file) {
    File fl = new File(file);
    // files above 50 MB are not hashed
    if (fl.length() > 52428800L) {
      return "0";
    }

    MessageDigest md;
    try {
      md = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      return null;
    }

    InputStream in;
    try {
      in = new FileInputStream(fl);
    } catch (FileNotFoundException e) {
      return "0";
    }

    byte[] buffer = new byte[8192];
    int len;
    try {
      while ((len = in.read(buffer)) > 0) {
        md.update(buffer, 0, len);
      }

      byte[] digest = md.digest();
      // Signum 1 reads the digest as non-negative; toString(16) drops leading zeros, so a digest
      // starting 0x0a gives 31 digits, which %32s pads with a space that becomes "0".
      BigInteger fileMD5 = new BigInteger(1, digest);
      String md5Hex = String.format("%32s", fileMD5.toString(16)).replace(' ', '0');
      return md5Hex;
    } catch (IOException ex) {
      throw new RuntimeException("Unable to process file for MD5", ex);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        // ignore
      }
    }
  }

  /**
   * Mutates the caller's map, then joins pairs in the map's iteration order without URL-encoding
   * them; the result keeps a trailing "&", e.g. only public_key=K gives "public_key=K&".
   */
  private String buildQueryString(Map params) {
    params.put("public_key", publicKey);

    String lQueryString = "";
    for (Object obj : params.entrySet()) {
      Map.Entry entry = (Map.Entry) obj;

      lQueryString += entry.getKey() + "=" + entry.getValue() + "&";
    }

    return lQueryString;
  }

  private String toHex(byte[] pData) {
    StringBuilder hexHash = new StringBuilder();
    int length = pData.length;

    for (int i = 0; i < length; ++i) {
      // Masking with 0xFF maps a negative byte to 0..255, so byte -1 becomes "ff" rather than a
      // sign-extended value.
      hexHash.append(String.format("%02x", Integer.valueOf(pData[i] & 0xFF)));
    }

    return hexHash.toString();
  }

  // SHA-1 over the sorted keys, then the sorted values, then the salt
  private String computeSignature(Map params) {
    // Mutates the caller's map, so the key is signed even when the caller passed an empty map.
    params.put("public_key", publicKey);

    Set keySet = params.keySet();
    List keys = new ArrayList(new TreeSet(keySet));
    String paramString = "";
    Iterator keyIterator = keys.iterator();

    while (keyIterator.hasNext()) {
      String signature = (String) keyIterator.next();
      paramString = paramString + signature;
    }

    Collection valSet = params.values();
    // Sorting keys and values apart, each through a TreeSet, collapses duplicate values into one,
    // so {a=x, b=x} contributes "ab" then a single "x"; all keys and values must be Strings.
    List vals = new ArrayList(new TreeSet(valSet));
    Iterator vIterator = vals.iterator();

    while (vIterator.hasNext()) {
      String lEncodedSignature = (String) vIterator.next();
      paramString = paramString + lEncodedSignature;
    }

    String lUnencodedSignature = paramString + signingSalt;
    try {
      MessageDigest md = MessageDigest.getInstance("SHA-1");
      md.reset();
      md.update(lUnencodedSignature.getBytes("utf8"));

      byte[] digest = md.digest();
      return this.toHex(digest);
    } catch (Exception ex) {
      ;
    }

    // Reached only when hashing fails, giving an empty signature header.
    return "";
  }

  private byte[] fetchBytes(String pUrl) throws IOException {
    responseBytes = new byte[16];
    // The signature is computed at call time over queryParams, which findBestMatch has already
    // filled through buildQueryString, so header and query cover the same pairs.
    String lSig = computeSignature(queryParams);
    HttpFetcher fetcher = new HttpFetcher();
    Map headers = new HashMap();
    headers.put("APPTHORITY-SIG", lSig);

    responseBytes = (byte[]) fetcher.fetch(pUrl, headers, new ResponseReader(this));
    return responseBytes;
  }

  /**
   * The request path has the form baseUrl/v1/applications/best_match/android/<subtitle>/<encoded
   * body or 0>/<md5>.bin?<query>. md5 stays "0" when the source is unreadable, too large or
   * missing. No exception reaches the caller; every failure is mapped to a status.
   */
  public BestMatchResponse findBestMatch(AppInfo pApp) {
    String md5 = "0";
    if (pApp.isSourceReadable()) {
      md5 = md5OfFile(pApp.getSourceDir());
    }

    StringBuilder fullURLBuilder = new StringBuilder(baseUrl);
    fullURLBuilder.append("/").append("v1").append("/applications/best_match/android/");
    fullURLBuilder.append(pApp.getSubtitle()).append("/");
    try {
      // A null or blank body becomes "0", so the path always keeps the same number of segments.
      if ((pApp.getBody() != null) && (!pApp.getBody().trim().isEmpty())) {
        fullURLBuilder.append(URLEncoder.encode(pApp.getBody(), "UTF-8"));
      } else {
        fullURLBuilder.append("0");
      }
    } catch (UnsupportedEncodingException e) {
      fullURLBuilder.append("0");
    }
    // buildQueryString must run before fetchBytes, because it puts public_key into queryParams,
    // which the signature then covers.
    fullURLBuilder.append("/").append(md5).append(".bin?").append(buildQueryString(queryParams));

    BestMatchResponse lResponse = null;
    try {
      byte[] responseBinary = fetchBytes(fullURLBuilder.toString());
      if (responseBinary == null) {
        lResponse = new BestMatchResponse(CheckStatus.UNKNOWN_APP);
      } else {
        lResponse = new BestMatchResponse(responseBinary);
      }
    } catch (UnknownHostException | SSLHandshakeException e) {
      lResponse = new BestMatchResponse(CheckStatus.CONNECTION_PROBLEM);
    } catch (SSLException | SocketException e) {
      lResponse = new BestMatchResponse(CheckStatus.CONNECTION_PROBLEM);
    } catch (IOException | NullPointerException e) {
      lResponse = new BestMatchResponse(CheckStatus.UNKNOWN_APP);
    }
    return lResponse;
  }

  @SuppressWarnings("resource")
  public boolean uploadApp(String pFile, UploadCallback pCallback) {
    boolean lSuccess = true;
    HttpURLConnection lConnection = null;
    OutputStream outputStream = null;
    PrintWriter writer = null;
    String fUrl;
    File aUploadFile;
    String charset;
    String boundary;
    String signature;
    String LINE_FEED = "\r\n";

    StringBuilder urlBuilder = new StringBuilder(baseUrl);

    urlBuilder.append("/").append(apiVersion).append("/upload");

    fUrl = urlBuilder.toString();
    // The boundary is the current time in hex, e.g. 1700000000000 ms gives "18bcfe56800".
    boundary = Long.toHexString(System.currentTimeMillis());
    charset = "UTF-8";

    File f = new File(pFile);
    if (f.exists()) {

      aUploadFile = f;
      // Execute HTTP Post Request
      Object cachedParams = new HashMap();
      // After computeSignature the fresh map holds only public_key, so the header is SHA-1 of
      // "public_key", the key and the salt.
      signature = computeSignature((Map) cachedParams);

      try {
        lConnection = (HttpURLConnection) new URL(fUrl).openConnection();
        lConnection.setDoOutput(true); // indicates POST method
        lConnection.setUseCaches(false);
        lConnection.setRequestProperty("Appthority-sig", signature);
        lConnection.setRequestProperty("Content-Type",
            "multipart/form-data; boundary=" + boundary);

        // preHeader and postHeader are built only to count the body length; they must mirror
        // exactly what the writer sends below.
        StringBuilder preHeader = new StringBuilder();
        preHeader.append("--" + boundary).append(LINE_FEED);
        preHeader.append("Content-Disposition: form-data; name=\"public_key\"")
            .append(LINE_FEED);
        preHeader.append("Content-Type: text/plain; charset=" + charset).append(LINE_FEED);
        preHeader.append(LINE_FEED);
        preHeader.append(publicKey).append(LINE_FEED);

        preHeader.append("--" + boundary).append(LINE_FEED);
        preHeader.append("Content-Disposition: form-data; name=\"application\"" + "; "
            + "filename=\"" + aUploadFile.getName() + "\"").append(LINE_FEED);
        preHeader.append(
            "Content-Type: " + URLConnection.guessContentTypeFromName(aUploadFile.getName()))
            .append(LINE_FEED);
        preHeader.append("Content-Transfer-Encoding: binary").append(LINE_FEED);
        preHeader.append(LINE_FEED);
        // This second CRLF accounts for the one written after the file bytes, since the writer
        // sends only one CRLF before them.
        preHeader.append(LINE_FEED);

        StringBuilder postHeader = new StringBuilder();
        postHeader.append("--" + boundary + "--").append(LINE_FEED);

        // String.length() counts chars, so it equals the UTF-8 bytes sent only while the key and
        // file name are ASCII; the int cast limits the file to under 2 GB.
        int contentLength = (int) aUploadFile.length() + preHeader.toString().length()
            + postHeader.toString().length();
        // In fixed-length mode the connection expects exactly contentLength bytes, so any change
        // to the text written below must also change preHeader or postHeader.
        lConnection.setFixedLengthStreamingMode(contentLength);

        try {
          outputStream = lConnection.getOutputStream();
          writer = new PrintWriter(new OutputStreamWriter(outputStream, charset), true);

          // Send normal param.
          writer.append("--" + boundary).append(LINE_FEED);
          writer.append("Content-Disposition: form-data; name=\"public_key\"")
              .append(LINE_FEED);
          writer.append("Content-Type: text/plain; charset=" + charset).append(LINE_FEED);
          writer.append(LINE_FEED);
          writer.append(publicKey).append(LINE_FEED);
          // append on a PrintWriter does not trigger autoflush, so the text is flushed before raw
          // file bytes go straight to outputStream.
          writer.flush();

          // Send binary file.
          writer.append("--" + boundary).append(LINE_FEED);
          writer.append("Content-Disposition: form-data; name=\"application\"" + "; "
              + "filename=\"" + aUploadFile.getName() + "\"").append(LINE_FEED);
          writer.append(
              "Content-Type: " + URLConnection.guessContentTypeFromName(aUploadFile.getName()))
              .append(LINE_FEED);
          writer.append("Content-Transfer-Encoding: binary").append(LINE_FEED);
          writer.append(LINE_FEED);
          writer.flush();

          FileInputStream inputStream = null;
          try {
            inputStream = new FileInputStream(aUploadFile);
            byte[] buffer = new byte[1024];
            int bytesRead = -1;
            while ((bytesRead = inputStream.read(buffer)) > 0) {
              outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
          } finally {
            if (inputStream != null) {
              try {
                inputStream.close();
              } catch (IOException e) {
                // ignore
              }
            }
            // Runs after the file bytes are written, even if reading failed, and before the status
            // is checked, so onError may still follow.
            pCallback.onSuccess();
          }

          writer.append(LINE_FEED);
          writer.flush();
          writer.append("--" + boundary + "--").append(LINE_FEED);
        } finally {
          if (writer != null) {
            writer.close();
          }
          if (outputStream != null) {
            outputStream.close();
          }
        }

        if (lConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
          pCallback.onError();
          lSuccess = false;
        }

        // The response body is opened and closed without being read.
        InputStream responseStream = lConnection.getInputStream();
        InputStreamReader responseStreamReader = new InputStreamReader(responseStream);
        BufferedReader aReader = new BufferedReader(responseStreamReader);

        aReader.close();
        responseStreamReader.close();
        responseStream.close();
      } catch (Exception ex) {
        // Any exception, including one thrown while writing, reports an error and makes the method
        // return false.
        pCallback.onError();
        lSuccess = false;
      } finally {
        if (lConnection != null) {
          lConnection.disconnect();
        }
      }
      return lSuccess;
    }
    return false;
  }
}
