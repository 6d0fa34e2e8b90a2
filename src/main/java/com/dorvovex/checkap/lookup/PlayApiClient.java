package com.dorvovex.checkap.lookup;

import android.accounts.AuthenticatorException;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.dorvovex.checkout.SyncBatch;
import com.dorvovex.checkap.util.GoogleAuthManager;
import com.dorvovex.checkap.util.HttpFetcher;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PlayApiClient {
	private static final Uri GSERVICES_URI = Uri.parse("content://com.google.android.gsf.gservices");
	private static final String BASE_URL = System.getProperty("checkap.play_url", "https://android.clients.google.com/fdfe/");
	private static boolean userAgentSet = false;
	
	private static String userAgent = "Android-Finsky/3.7.13 (api=3,versionCode=8013013,sdk=16,device=crespo,hardware=herring,product=soju)";
	
	private Locale locale;
	private String deviceId = "";
	
	private GoogleAuthManager authStore;
	
	public PlayApiClient(Context context, Locale locale) {
		this.locale = locale;
		deviceId = readAndroidId(context);
		authStore = new GoogleAuthManager(context);
	}
	
	/**
	 * Builds the user agent from the installed Play Store version; done only once.
	 * 
	 * @param context
	 */
	public static void initUserAgent(Context context) {
		
		if (!userAgentSet) {
			userAgentSet = true;
			
			PackageInfo packageInfo;
			try {
				packageInfo = context.getPackageManager().getPackageInfo("com.android.vending", 0);
			} catch (PackageManager.NameNotFoundException e) {
				userAgent = "Android-Finsky/3.7.13 (api=3,versionCode=8013013,sdk=16,device=crespo,hardware=herring,product=soju)";
				return;
			}
			
			if (packageInfo == null)
				userAgent = "Android-Finsky/3.7.13 (api=3,versionCode=8013013,sdk=16,device=crespo,hardware=herring,product=soju)";
			else
				userAgent = String.format(Locale.US, "Android-Finsky/%s (api=%d,versionCode=%d,sdk=%d,device=%s,hardware=%s,product=%s)",
						packageInfo.versionName, 3, packageInfo.versionCode, Build.VERSION.SDK_INT,
						encodeQuery(Build.DEVICE), encodeQuery(Build.HARDWARE), encodeQuery(Build.PRODUCT));
		
		}
	}
	
	
		
	/**
	 * Reads the Google services Android ID as a hex string; empty if unavailable.
	 */
	public static String readAndroidId(Context context) {
		String result = "";
		Long id;
		String[] params = { "android_id" };
		Cursor cursor;

		cursor = context.getContentResolver().query(GSERVICES_URI, null, null, params, null);
		if (cursor != null) {
			if (! cursor.moveToFirst() || cursor.getColumnCount() < 2) {
				cursor.close();
				return result;
			}
			try {
				id = Long.parseLong(cursor.getString(1));
				result = Long.toHexString(id);
			} catch (NumberFormatException e) {
				// Ignore errors
			}
			cursor.close();
		}

		return result;
	}


	private static String encodeQuery(String value) {
		String encoded = Uri.encode(value);
		encoded = encoded.replace("(", "");
		encoded = encoded.replace(")", "");
		return encoded;
	}



	private SyncBatch fetchResponse(String url) throws AuthenticatorException, IOException {
		String authToken = authStore.getToken();
		HttpFetcher httpFetcher = new HttpFetcher();
		Map<String,String> headers = new HashMap<String, String>();

		headers.put("Accept-Language", locale.toString());
		headers.put("Accept-Encoding", "");
		headers.put("X-DFE-Filter-Level", "3");
		headers.put("Accept", "*/*");
		headers.put("User-Agent", userAgent);
		headers.put("X-DFE-Device-Id", deviceId);
		headers.put("Host", Uri.parse(BASE_URL).getAuthority());
		headers.put("X-DFE-Client-Id", "am-android-google");
		headers.put("Authorization", "GoogleLogin auth=" + authToken);
		headers.put("X-DFE-SmallestScreenWidthDp", "320");
		
		return (SyncBatch) httpFetcher.fetch(url, headers, new PackageResponseReader(this));
	}
	
	
	private String appendPaging(String query, int[] offsetAndLimit) {
		StringBuilder sb = new StringBuilder(query);
		
		if(offsetAndLimit != null && offsetAndLimit.length > 0) {
			sb.append("&o=").append(offsetAndLimit[0]);
			if(offsetAndLimit.length > 1) {
				sb.append("&n=").append(offsetAndLimit[1]);
			}
		}
		
		return sb.toString();
	}

	public SyncBatch getDetails(String docId) throws AuthenticatorException, IOException {
		return fetchResponse(BASE_URL + "details?doc=" + docId);
	}
	
	public SyncBatch getRecommendations(String docId, int... offsetAndLimit) throws AuthenticatorException, IOException {
		return fetchResponse(appendPaging(String.format("%srec?c=3&doc=%s&rt=1", BASE_URL, docId), offsetAndLimit));
	}
	
	public SyncBatch getBrowse(boolean list, String ctrId, String catId, int... offsetAndLimit) throws AuthenticatorException, IOException {
		
		String url = String.format("%s%s?c=3", BASE_URL, list ? "list" : "browse");
		
		if(ctrId != null && !ctrId.isEmpty()) {
			url += "&ctr=" + ctrId;
		}
		
		if(catId != null && !catId.isEmpty()) {
			url += "&cat=" + catId;
		}
		
		return fetchResponse(appendPaging(url, offsetAndLimit));
	}
	
	public SyncBatch search(String query, int... offsetAndLimit) throws AuthenticatorException, IOException {
		return fetchResponse(appendPaging(String.format("%ssearch?c=3&q=%s", BASE_URL, URLEncoder.encode(query, "UTF-8")), offsetAndLimit));
	}
}
