package com.dorvovex.checkap.provider;

import com.dorvovex.checkap.parser.StreamReader;
import com.dorvovex.checkap.util.ResponseHandler;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the reply of /list/all/: plain text, one line per list,
 * <code>&lt;list name&gt;:&lt;package&gt;,&lt;package&gt;,...</code> (e.g. <code>ANTIVIRUS_APPS:com.a,com.b</code>),
 * the list names being those of {@link AppCategory}. A list that has no line stays empty.
 */
class AppListParser implements ResponseHandler {
    AppListParser(ListRefreshTask parent) {
        outer = parent;
    }

    @Override
    public Object readResponse(HttpURLConnection conn, InputStream in) throws IOException {
        Map lists = new HashMap();

        for (AppCategory category : AppCategory.values()) {
            lists.put(category, new String[0]);
        }

        for (String line : StreamReader.readStream(in).split("\n")) {
            int separator = line.indexOf(':');

            if (separator > 0) {
                String packages = line.substring(separator + 1).trim();
                lists.put(AppCategory.valueOf(line.substring(0, separator).trim()),
                        packages.isEmpty() ? new String[0] : packages.split(","));
            }
        }

        return lists;
    }

    // Owning refresh task
    final ListRefreshTask outer;
}
