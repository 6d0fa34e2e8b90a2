/*
 * Opens the app's SQLite database and defines its single table of per-package rating records. On
 * any schema version change it drops the table and clears the saved list of scanned apps.
 */
package com.dorvovex.checkap.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorvovex.checkap.provider.ListFileStore;

import java.lang.ref.WeakReference;

class PermissionDbHelper extends SQLiteOpenHelper {

    /**
     * Held weakly so the helper does not keep the context alive; onUpgrade skips clearing the list
     * if the context has been collected.
     */
    private WeakReference contextRef;

    PermissionDbHelper(Context context) {
        super(context, "safeapps_data", null, 4);

        contextRef = new WeakReference(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table app_perm(" + "package text not null, version text not null, " + "type integer not null, status integer not null, " + "data blob, timestamp integer not null, primary key(package, type));");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("drop table if exists app_perm");
        onCreate(db);
        
        Context context = (Context) contextRef.get();
        if (context != null) {
            ListFileStore.clearStoredList(context, "app_list_scanned.dat");
        }
    }

}
