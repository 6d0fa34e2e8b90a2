package com.dorvovex.checkap.provider;

import android.os.AsyncTask;

import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.parser.AverageScore;
import com.dorvovex.checkap.parser.ScoreParser;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.HttpFetcher;
import com.dorvovex.checkap.util.ResponseHandler;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Sends the device rating and loads the crowd average in the background:
 * GET <code>{BASE_URL}/rating/?id=&lt;android id&gt;&amp;rating=&lt;0..100&gt;</code> replies <code>{"avg": n}</code>.
 */
public class RequestSigner extends AsyncTask<Void, Void, AverageScore> implements ResponseHandler {
    public RequestSigner(String androidId) {
        this.androidId = androidId;
    }

    /**
     * Loads the average; the callback gets it on the UI thread
     */
    public void loadAverageRating(Rating own, StatsCallback callback) {
        this.own = own;
        this.callback = callback;
        execute();
    }

    @Override
    protected AverageScore doInBackground(Void... params) {
        try {
            return (AverageScore) new HttpFetcher().fetch(AppSettings.BASE_URL + "/rating/?id=" + androidId
                    + "&rating=" + Math.round(own.getPreciseValue()), null, this);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(AverageScore result) {
        callback.onRatingLoaded(result);
    }

    @Override
    public Object readResponse(HttpURLConnection conn, InputStream in) throws IOException {
        return new ScoreParser(in).getScore();
    }

    // Device id sent along with the rating
    private String androidId;
    // Rating of this device
    private Rating own;
    // Receiver of the average
    private StatsCallback callback;
}
