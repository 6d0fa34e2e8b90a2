package com.dorvovex.checkap.provider;

import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.NewsItem;
import com.dorvovex.checkap.parser.StreamReader;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.HttpFetcher;
import com.dorvovex.checkap.util.ResponseHandler;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the items of a news section from the backend, in JSON:
 * GET <code>{BASE_URL}{path}</code> replies an array of items, GET <code>{BASE_URL}{path}{id}</code> one item,
 * an item being <code>{"id": "...", "title": "...", "lead": "HTML", "content": "HTML", "image": "/path", "date": millis}</code>.
 */
public class TeaserFetcher implements ResponseHandler {
    /**
     * @param path Path of the section on the backend, with a slash at both ends
     */
    public TeaserFetcher(String path) {
        url = AppSettings.BASE_URL + path;
    }

    /**
     * Adds the section's items to the list; adds nothing on failure
     */
    public void fetchTeasers(List items) {
        try {
            JSONArray array = new JSONArray((String) new HttpFetcher().fetch(url, null, this));

            for (int i = 0; i < array.length(); i++) {
                items.add(toItem(array.getJSONObject(i)));
            }
        } catch (IOException e) {
        } catch (JSONException e) {
        }
    }

    /**
     * @return the item, with the status CONNECTION_PROBLEM if it could not be loaded
     */
    public NewsItem fetchTeaser(String id) {
        try {
            return toItem(new JSONObject((String) new HttpFetcher().fetch(url + id, null, this)));
        } catch (IOException e) {
        } catch (JSONException e) {
        }

        return new NewsItem("", id, "", 0L, CheckStatus.CONNECTION_PROBLEM, "", "");
    }

    private NewsItem toItem(JSONObject item) {
        return new NewsItem(item.optString("title"), item.optString("id"), item.optString("image"),
                item.optLong("date"), CheckStatus.OK, item.optString("content"), item.optString("lead"));
    }

    @Override
    public Object readResponse(HttpURLConnection conn, InputStream in) throws IOException {
        return StreamReader.readStream(in);
    }

    // URL of the section
    private String url;
}
