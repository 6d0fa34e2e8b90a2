package com.dorvovex.checkap.provider;

import android.content.Context;

import com.dorvovex.checkap.util.AppSettings;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages the package name lists per category, built in and fetched from the server.<br/>
 * Public methods on this class should be protected against concurrent execution or data is lost
 */
public class AppListManager {
    // URL of the remote lists
    public static final String listBaseUrl = AppSettings.BASE_URL + "/list/all/";
    // No built-in antivirus packages
    public static final String[] emptyList = new String[]{};
    // Dorvovex packages
    public static final String[] dorvovexPackages = new String[]{"com.dorvovex.io", "com.dorvovex.pictu", "com.dorvovex.tvguide"};
    // Google packages listed as restricted
    public static final String[] googlePackages = new String[]{"com.android.vending", "com.google.android.gms", "com.google.android.googlequicksearchbox"};
    // Packages listed as system apps
    public static final String[] systemPackages = new String[]{"com.facebook.katana", "com.twitter.android", "com.google.android.apps.maps",
            "com.google.android.music", "com.google.android.apps.currents"};

    // Per category values allocated once
    static final Map listsByType = new HashMap<>();

    // Per category current values
    Map activeLists = new HashMap<>();

    static {
        // Built-in sets are shared, never modified, and re-added whenever the active lists are
        // replaced.
        listsByType.put(AppCategory.ANTIVIRUS_APPS, new HashSet<String>(Arrays.asList(emptyList)));
        listsByType.put(AppCategory.DORVOVEX_APPS, new HashSet<String>(Arrays.asList(dorvovexPackages)));
        listsByType.put(AppCategory.SYSTEM_APPS, new HashSet<String>(Arrays.asList(systemPackages)));
        listsByType.put(AppCategory.RESTRICTED_APPS, new HashSet<String>(Arrays.asList(googlePackages)));
    }

    /**
     * Hide constructor of the singleton
     */
    AppListManager() {
        // Populate active lists with defaults
        for (AppCategory category : AppCategory.values()) {
            // Each active set is a copy, so clearing it leaves the built-in set intact.
            activeLists.put(category, new HashSet((Set) listsByType.get(category)));
        }
    }

    /**
     * Accesses and returns the application's singleton
     *
     * @return Single shared list manager
     */
    public static AppListManager getInstance() {
        return AppFilterHolder.instance;
    }

    /**
     * Stores the lists together with the current time in internal storage
     *
     * @param context Context used to write the file
     */
    static void saveLists(Context context, Map newLists) {
        // File layout: a long timestamp, then one object per category in AppCategory declaration
        // order. loadLists reads the same order, so reordering or adding categories makes existing
        // files unreadable. Write failures are ignored, and the lists in memory stay in use.
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;

        try {
            fos = context.openFileOutput("lists.dat", Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fos);
            oos.writeLong(System.currentTimeMillis());

            for (AppCategory category : AppCategory.values()) {
                // loadLists casts each of these objects to String[].
                oos.writeObject(newLists.get(category));
            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }

                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
            }
        }
    }

    // Time of the last successful list load
    private long lastUpdate = 0;

    /**
     * Called after the lists changed; does nothing
     */
    final void notifyListsChanged() {
    }

    /**
     * Provides a copy of a category's list
     *
     * @param category Category to fetch the list from
     * @return Copy of the known package names of the category
     */
    public List getList(AppCategory category) {
        // Callers get a snapshot; changing it does not affect the manager.
        return new ArrayList((Set) activeLists.get(category));
    }

    /**
     * Loads the stored lists once and merges them with the built-in lists
     *
     * @param context Context used to read the file
     */
    public synchronized void loadLists(Context context) {
        // Runs at most once per instance, even when the file is missing or unreadable.
        if (loaded) {
            return;
        }

        loaded = true;

        FileInputStream fis = null;
        ObjectInputStream ois = null;
        List result = new ArrayList<Set<String>>(AppCategory.values().length);

        try {
            fis = context.openFileInput("lists.dat");
            ois = new ObjectInputStream(fis);

            final long timestamp = ois.readLong();

            for (int i = 0; i < AppCategory.values().length; i++) {
                String list[] = (String[]) ois.readObject();

                result.add(list);
            }

            // Successful, replace the active sets and notify
            if ((result.size() == AppCategory.values().length) && (timestamp > 0)) {
                lastUpdate = timestamp;

                for (AppCategory category : AppCategory.values()) {
                    // Replace active sets abruptly
                    ((Set) activeLists.get(category)).clear();
                    ((Set) activeLists.get(category)).addAll((Collection) listsByType.get(category)); // built in
                    ((Set) activeLists.get(category)).addAll(Arrays.asList((String[]) result.get(category.ordinal()))); // stored
                }

                notifyListsChanged();
            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } catch (ClassNotFoundException e) {
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }

                if (ois != null) {
                    ois.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * Starts an asynchronous task to fetch the current lists from the server if forced or if the
     * last update is older than two days
     *
     * @param context Context for the background task
     */
    public synchronized void refreshLists(Context context, boolean force) {
        // lastUpdate is 0 until a stored file has been loaded, so the first call then always
        // fetches. Otherwise a fetch runs once the lists are over two days old (172,800,000 ms).
        if (force || (System.currentTimeMillis() - lastUpdate > 2 * 24 * 60 * 60 * 1000L)) {
            new ListRefreshTask(this, context).execute();
        }
    }

    /**
     * Checks whether a certain value is in the given category
     *
     * @param category        List to query
     * @param candidatePackage Value in the list
     * @return True if found, false otherwise
     */
    public boolean containsPackage(AppCategory category, String candidatePackage) {
        // Returns false for a null package or a category without a list.
        return (candidatePackage != null) && (activeLists.get(category) != null) && ((Set) activeLists.get(category)).contains(candidatePackage);
    }

    // Check if information was loaded from disk yet
    private boolean loaded = false;
}
