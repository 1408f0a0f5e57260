/*
 * Replacement for LitePal (org.litepal, not served): keeps the app's context and opens the app's
 * SQLite database, litepal.db, in which LitePalSupport.save() writes.
 */
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class LitePal {
    /**
     * Fixed name; real LitePal reads it from litepal.xml.
     */
    private static final String DATABASE_NAME = "litepal.db";

    private static Context context;
    private static SQLiteDatabase database;

    private LitePal() {
    }

    /** Called from the Application's onCreate. */
    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null || !database.isOpen()) {
            database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        }
        return database;
    }
}
