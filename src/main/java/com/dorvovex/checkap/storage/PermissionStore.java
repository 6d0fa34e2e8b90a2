/*
 * Wraps the app_perm table as a process-wide singleton. getInstance binds the application context
 * once, open and close reference-count a shared writable database, and the other methods read,
 * write and delete rows in between. Enum values are stored as their ordinals and turned back
 * through values(), so enum order is part of the stored format. backup and restore move rows whose
 * timestamp is zero through a private file of serialized PermissionRecord objects, writing them
 * back with replacePermission.
 */
package com.dorvovex.checkap.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorvovex.checkap.model.AppCategory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionStore {

    /**
     * Column order fixes the cursor indexes 0 to 5 used in find and backup.
     */
    private static final String[] COLUMNS = {"package", "version", "type", "status", "data", "timestamp"};

    private PermissionDbHelper helper;
    private SQLiteDatabase database;

    private Context appContext;

    /**
     * Counts open calls not yet matched by close; the helper and database exist only while it is
     * above zero.
     */
    private AtomicInteger openCount = new AtomicInteger();

    PermissionStore() {
    }

    /**
     * Only the first context passed is kept and later ones are ignored; open must follow before
     * any row access.
     */
    public static PermissionStore getInstance(Context context) {
        PermissionStore store = PermissionStoreHolder.store;
        store.initContext(context);
        return store;
    }

    private synchronized void initContext(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public synchronized PermissionStore open() {
        // Only the first of nested opens creates the helper and database; later ones reuse them.
        if (openCount.getAndIncrement() == 0) {
            helper = new PermissionDbHelper(appContext);
            database = helper.getWritableDatabase();
        }

        return this;
    }

    public PermissionRecord find(String packageName, String version, PermissionType type) {
        // Matches on package, type ordinal and version. Because (package, type) is the primary
        // key, at most one row can match.
        Cursor cursor = database.query("app_perm", COLUMNS,
                String.format("%s = ? and %s = ? and %s = ?",
                        "package", "type", "version"),
                new String[]{String.valueOf(packageName), String.valueOf(type.ordinal()), String.valueOf(version)},
                null, null, null);

        try {
            return cursor.moveToNext() ? new PermissionRecord(
                    cursor.getString(0), cursor.getString(1),
                    PermissionType.values()[cursor.getInt(2)],
                    PermissionStatus.values()[cursor.getInt(3)],
                    cursor.getBlob(4),
                    cursor.getLong(5)) : PermissionRecord.EMPTY;
        } finally {
            cursor.close();
        }
    }

    public void savePermission(String packageName, String version, PermissionType type, AppCategory category, long timestamp) {
        final ContentValues values = new ContentValues();

        values.put("package", packageName);
        values.put("version", version);
        values.put("type", type.ordinal());
        values.put("status", PermissionStatus.CATEGORY_USER_DEFINED.ordinal());
        values.put("timestamp", timestamp);

        // The user-chosen category is stored as a one-byte blob holding its ordinal, and the
        // status marks the row as user-defined.
        values.put("data", new byte[]{(byte) category.ordinal()});

        // replace overwrites any existing row for the same package and type.
        database.replace("app_perm", null, values);
    }

    public void replacePermission(String packageName, String version, PermissionType type, PermissionStatus status, byte[] data, long timestamp) {
        // Writes are skipped while the database is closed, and a failing replace is ignored, so
        // the row may stay unchanged without notice.
        if (database.isOpen()) {
            final ContentValues values = new ContentValues();

            values.put("package", packageName);
            values.put("version", version);
            values.put("type", type.ordinal());
            values.put("status", status.ordinal());
            values.put("data", data);
            values.put("timestamp", timestamp);

            try {
                database.replace("app_perm", null, values);
            } catch (Exception ex) {

            }
        }
    }

    public void close() {
        // Closes the helper only when the last matching close arrives.
        if (openCount.decrementAndGet() == 0) {
            helper.close();
        }
    }

    public void deleteNonUserDefined() {
        // Removes every row except the user-defined category choices.
        database.delete("app_perm", String.format("%s <> \"%d\"", "status", PermissionStatus.CATEGORY_USER_DEFINED.ordinal()), null);
    }

    public synchronized void backup() {
        try {
            // MODE_PRIVATE replaces any earlier backup file.
            OutputStream fout = appContext.openFileOutput("app_storage_backup.dat", Context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fout);

            Cursor cursor = database.query("app_perm", COLUMNS, "timestamp = 0", null, null, null, null);
            while (cursor.moveToNext()) {
                oos.writeObject(new PermissionRecord(
                        cursor.getString(0), cursor.getString(1),
                        PermissionType.values()[cursor.getInt(2)],
                        PermissionStatus.values()[cursor.getInt(3)],
                        cursor.getBlob(4),
                        cursor.getInt(5)
                ));
            }
            cursor.close();

            oos.close();
            fout.close();
        } catch (FileNotFoundException e) {

        } catch (IOException e) {

        } catch (IllegalStateException e) {

        }
    }

    public void restore() {
        ObjectInputStream ois = null;
        InputStream fis = null;
        try {
            // Restored rows go through replacePermission, so the store must be open for them to be
            // written. A missing backup file simply ends the method.
            fis = appContext.openFileInput("app_storage_backup.dat");
            ois = new ObjectInputStream(fis);

            // reads records until the end of the stream ends the loop with an exception
            while (true) {
                PermissionRecord record = (PermissionRecord) ois.readObject();
                replacePermission(record.getPackageName(), record.getVersion(), record.getType(), record.getStatus(), record.getData(), record.getTimestamp());
            }
        } catch (FileNotFoundException e) {

        } catch (IOException e) {

        } catch (ClassNotFoundException e) {

        } finally {
            try {
                if (ois != null) {
                    ois.close();
                }
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {

            }
        }
    }

    public void deleteBackup() {
        appContext.deleteFile("app_storage_backup.dat");
    }
}
