package com.zalterix.db;

import android.content.Context;

import com.zalterix.log.AppManager;

/**
 * Holds the SDK's one database.
 */
public class DBTool {
    private static final String DB_NAME = "yxt_sdk.db";
    private static DBTool instance;
    private SQLiteDatabase db;

    public static synchronized DBTool getInstance() {
        if (instance == null) {
            instance = new DBTool();
        }
        return instance;
    }

    public synchronized void initDB(Context context, int version, SQLiteDatabase.DBUpdateListener listener) {
        // Only the first call opens the database; a later version or listener passed here is
        // ignored.
        if (db == null) {
            // The database keeps the application context, not the caller's, for its whole life.
            db = new SQLiteDatabase(context.getApplicationContext(), DB_NAME, version, listener);
        }
    }

    /** The database; opened with version 1 on first use when initDB has not run. */
    public synchronized SQLiteDatabase getDb() {
        if (db == null) {
            initDB(AppManager.getAppManager().getAppContext(), 1, null);
        }
        return db;
    }
}
