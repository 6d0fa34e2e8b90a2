package com.dorvovex.checkap.parser;

import android.content.Context;
import android.text.Html;

import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reader for a raw resource to obtain a list of content items
 */
public class ContentListParser extends StreamReader
{
    private List items;

    /**
     * Creates a parser object for the supplied raw resource
     * 
     * @param ctx
     *            The context to open the resource with
     * @param id
     *            The raw resource to parse inputs from
     */
    public ContentListParser(Context ctx, int id)
    {
        // Must exist before parseItems runs, since parsing appends to it.
        items = new LinkedList();
        InputStream resource = ctx.getResources().openRawResource(id);
        parseItems(readStream(resource));
    }

    public List getItems()
    {
        return items;
    }

    /**
     * Parses a given string into content items and adds them to the list
     * 
     * @param items
     *            The supposed JSON array
     */
    protected void parseItems(String items)
    {
        // Malformed JSON, or an entry lacking content or title, stops parsing; entries already
        // added are kept and the error is dropped.
        try
        {
            JSONArray jarr = new JSONArray(items);

            for (int i = 0; i < jarr.length(); ++i)
            {
                JSONObject jobj = jarr.getJSONObject(i);
                ContentItem item = new ContentItem();

                // Content is HTML turned into styled text; the title stays plain.
                item.content = Html.fromHtml(jobj.getString("content"));
                item.title = jobj.getString("title");
                item.imgPath = jobj.optString("img"); // may be empty

                // The parameter named items shadows this field, so this. is required.
                this.items.add(item);
            }
        }
        catch (JSONException e)
        {
            /* ignored */
        }
    }
}
