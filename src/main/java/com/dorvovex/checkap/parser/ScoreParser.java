package com.dorvovex.checkap.parser;

import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is responsible to parse a stream to obtain the score
 */
public class ScoreParser extends StreamReader
{
    private AverageScore score;

    public ScoreParser(InputStream rawResource)
    {
        // Stays null unless parsing succeeds.
        score = null;
        parseScore(readStream(rawResource));
    }

    public AverageScore getScore()
    {
        return score;
    }

    /**
     * Does the actual parsing and stores an {@link AverageScore} corresponding to the values of the JSON
     * 
     * @param val
     *            The supposed score as JSON
     */
    protected void parseScore(String val)
    {
        // Malformed JSON or a missing or non-numeric avg leaves score null, so getScore callers
        // must handle null.
        try
        {
            JSONObject jobj = new JSONObject(val);
            score = new AverageScore(jobj.getDouble("avg"));
        }
        catch (JSONException e)
        {
            /* ignored */
        }
    }
}
