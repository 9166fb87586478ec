package jalmebex.sqLite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database and creates the "songs" table. The column order is the one that
 * SongHelper reads by position: 0 id, 1 name, 2 category, 3 favourite, 4 showName.
 */
public class DbHelper extends SQLiteOpenHelper {

    static final String DATABASE_NAME = "songs.db";
    /**
     * Raising this runs onUpgrade, which drops every row, favourites included; MainActivity then
     * reseeds because the table is empty.
     */
    static final int DATABASE_VERSION = 1;

    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column but id is TEXT, so favourite holds "0" or "1" as strings.
        db.execSQL("CREATE TABLE songs ("
                + "id INTEGER PRIMARY KEY, "
                + "name TEXT, "
                + "category TEXT, "
                + "favourite TEXT, "
                + "showName TEXT)");
    }

    /**
     * Drops the table and creates it again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS songs");
        onCreate(db);
    }
}
