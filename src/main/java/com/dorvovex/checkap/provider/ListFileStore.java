package com.dorvovex.checkap.provider;

import android.content.Context;

import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.util.AppSettings;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Stores a simple object list serialized in internal storage.
 */
public class ListFileStore {
    /**
     * Deletes the stored list and resets the last scan timestamp
     *
     * @param context Calling context of the application
     */
    public static void clearStoredList(Context context, String id) {
        // The last scan timestamp drops to 0 with the file; deleteList removes the file only.
        context.deleteFile(id);

        // Reset the last scan timestamp
        AppSettings.getInstance().setLastScanTs(0);
    }

    /**
     * Replaces a list
     *
     * @param context Calling context of the application
     * @param list New list reference
     * @return true if success, false if failure
     */
    public static synchronized boolean saveList(Context context, List list, String id) {
        // Overwrites the whole file, and returns false on any IOException.
        boolean result = false;

        try {
            OutputStream fis = context.openFileOutput(id, Context.MODE_PRIVATE);
            ObjectOutputStream ois = new ObjectOutputStream(fis);

            ois.writeObject(list);
            ois.close();
            fis.close();

            result = true;
        } catch (IOException e) {
        }

        return result;
    }

    public static void deleteList(Context context, String id) {
        context.deleteFile(id);
    }


    /**
     * Loads the stored list
     *
     * @return the stored list, an empty list without context, or null if it could not be read
     */
    public static synchronized List loadList(Context context, String id) {
        // Returns an empty list without a context, and null when the file is missing or
        // unreadable, so callers must handle both.
        List result = new LinkedList();

        try {
            if (context != null) {
                InputStream fis = context.openFileInput(id);
                ObjectInputStream ois = new ObjectInputStream(fis);

                result = (List) ois.readObject();
                ois.close();
                fis.close();
            }
        } catch (IOException e) {
            result = null;
        } catch (ClassNotFoundException e) {
            result = null;
        }

        return result;
    }

    /**
     * Returns the stored entries whose title or subtitle contains the query, ignoring case
     */
    public synchronized List searchList(Context context, String id, String query) {
        // An empty query matches nothing instead of everything.
        if ((query == null) || query.isEmpty()) {
            return new LinkedList();
        }

        final List allApps = loadList(context, id);

        if (allApps == null) {
            return new LinkedList();
        }

        // The query and both fields are lowercased in the default locale, which makes the match
        // case-insensitive. Every stored element must be an AppRating.
        String inputValue = query.toLowerCase(Locale.getDefault());

        List result = new LinkedList();

        for (Iterator it = allApps.iterator(); it.hasNext(); ) {
            AppRating app = (AppRating) it.next();
            String lowerName = app.getTitle().toLowerCase(Locale.getDefault());
            String lowerDesc = app.getSubtitle().toLowerCase(Locale.getDefault());

            if ((lowerName != null && lowerName.contains(inputValue)) || (lowerDesc != null && lowerDesc.contains(inputValue))) {
                result.add(app);
            }
        }

        return result;
    }
}
