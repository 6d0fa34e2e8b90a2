package com.dorvovex.checkap.provider;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.parser.StreamReader;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.HttpFetcher;
import com.dorvovex.checkap.util.ResponseHandler;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Submits an app's analysis to the backend in the background and gets the URL to share:
 * GET <code>{BASE_URL}/share/?pkg=&lt;package&gt;&amp;rating=&lt;0..100&gt;</code> replies <code>{"url": "..."}</code>.
 * Without an answer the app's Google Play page is shared.
 */
public class SocialAppSubmitter extends AsyncTask<Void, Void, String> implements ResponseHandler {

    public void submit(AppRating rating, Context context, UrlCallback callback) {
        this.rating = rating;
        this.callback = callback;
        execute();
    }

    /**
     * Drops the submission; the callback is not called
     */
    public void cancel() {
        cancel(true);
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            return new JSONObject((String) new HttpFetcher().fetch(AppSettings.BASE_URL + "/share/?pkg="
                    + Uri.encode(rating.getSubtitle()) + "&rating=" + Math.round(rating.getCombinedRating().getPreciseValue()),
                    null, this)).getString("url");
        } catch (IOException e) {
        } catch (JSONException e) {
        }

        return "https://play.google.com/store/apps/details?id=" + rating.getSubtitle();
    }

    @Override
    protected void onPostExecute(String url) {
        callback.onUrlReady(url);
    }

    @Override
    public Object readResponse(HttpURLConnection conn, InputStream in) throws IOException {
        return StreamReader.readStream(in);
    }

    // Analysis to submit
    private AppRating rating;
    // Receiver of the URL
    private UrlCallback callback;
}
