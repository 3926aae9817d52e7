/*
 * Builds the helper for skins.db at schema version 1 through the application context; Android
 * opens or creates the file on first database access.
 */
package ua.ixdenix.cartoonpeskins;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SkinsDatabase extends SQLiteOpenHelper {

    public SkinsDatabase() {
        super(MyApplication.getContext(), "skins.db", null, 1);
    }

    /**
     * Runs only when the file does not yet exist, making a table with just an integer id key.
     */
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE skins (id INTEGER PRIMARY KEY)");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
