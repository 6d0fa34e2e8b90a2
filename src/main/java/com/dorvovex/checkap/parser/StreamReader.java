package com.dorvovex.checkap.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Simple base class to read the stream from any given source
 */
public abstract class StreamReader
{
    /**
     * Basically reads any input stream as String
     * 
     * @param in
     *            The input stream to read from
     * @return The string representation of the stream
     */
    public static String readStream(InputStream in)
    {
        // No charset is given, so the platform default decodes the bytes.
        InputStreamReader isr = new InputStreamReader(in);
        BufferedReader br = new BufferedReader(isr);
        StringBuilder sb = new StringBuilder();

        // On IOException the text read so far is returned and the streams are not closed.
        try
        {
            String line;

            // Line endings are normalized: every line, including the last, ends with a single
            // newline.
            while ( (line = br.readLine()) != null)
            {
                sb.append(line).append("\n");
            }
            br.close();
            isr.close();
            in.close();
        }
        catch (IOException ex)
        {
            /* ignore */
        }

        return sb.toString();
    }
}
