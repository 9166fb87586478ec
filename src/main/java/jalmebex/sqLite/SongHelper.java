/*
 * Keeps a catalogue of ringtones in one SQLite table named songs and answers lookups on it by
 * category, favourite flag, file name or display label. insertSongs seeds a fixed list of rows,
 * the query methods read them back by column position through the shared projection, and
 * addFavourites and removeFavourites set the favourite column to "1" or "0". Most methods get a
 * fresh handle from the shared DbHelper, run one statement and close that handle, so no connection
 * stays open between calls. Queries only return rows after the table has been filled, so seeding
 * has to happen first.
 */
package jalmebex.sqLite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import jalmebex.adapter.Item;

public class SongHelper {

    /**
     * Held only so the constructor can build the DbHelper; no other method reads it.
     */
    Context context;

    /**
     * Field initializers such as projection run before this body, and mDbHelper is assigned here,
     * so every method depends on construction having finished.
     */
    public SongHelper(Context context) {
        this.context = context;
        this.mDbHelper = new DbHelper(this.context);
    }

    /**
     * Every query() call below uses this array, so cursor positions are fixed by it: 0 is id, 1 is
     * name, 2 is category, 3 is favourite and 4 is showName. cursorToName reads 1,
     * cursorToshowName reads 4 and the getFav methods read 3, so reordering or inserting a column
     * here shifts all of those reads.
     */
    String[] projection = {
            "id",
            "name",
            "category",
            "favourite",
            "showName"
    };

    /**
     * Inserts 120 rows in four blocks whose second string is "1" (19 rows), "2" (25), "3" (59) and
     * "4" (17), with the last string running from "Ringtone 1" to "Ringtone 120" in order. Because
     * each label appears once in this list, the lookups keyed by showName match one seeded row
     * each. Nothing here checks whether the rows already exist before inserting.
     */
    public void insertSongs() {

        // First block, second string "1": labels Ringtone 1 to Ringtone 19.
        Songs g_1 = new Songs("opening", "1", "0", "Ringtone 1");
        insertData(g_1);
        Songs g_2 = new Songs("xylophone", "1", "0", "Ringtone 2");
        insertData(g_2);
        Songs g_3 = new Songs("applering", "1", "0", "Ringtone 3");
        insertData(g_3);
        Songs g_4 = new Songs("perfect", "1", "0", "Ringtone 4");
        insertData(g_4);
        Songs g_5 = new Songs("portland", "1", "0", "Ringtone 5");
        insertData(g_5);
        Songs g_6 = new Songs("noflavor", "1", "0", "Ringtone 6");
        insertData(g_6);
        Songs g_7 = new Songs("mrex", "1", "0", "Ringtone 7");
        insertData(g_7);
        Songs g_8 = new Songs("opening2", "1", "0", "Ringtone 8");
        insertData(g_8);
        Songs g_9 = new Songs("ormix", "1", "0", "Ringtone 9");
        insertData(g_9);
        Songs g_10 = new Songs("im", "1", "0", "Ringtone 10");
        insertData(g_10);
        Songs g_11 = new Songs("il", "1", "0", "Ringtone 11");
        insertData(g_11);
        Songs g_12 = new Songs("opening1", "1", "0", "Ringtone 12");
        insertData(g_12);
        Songs g_13 = new Songs("openingmix", "1", "0", "Ringtone 13");
        insertData(g_13);
        Songs g_14 = new Songs("atone", "1", "0", "Ringtone 14");
        insertData(g_14);
        Songs g_15 = new Songs("despacito", "1", "0", "Ringtone 15");
        insertData(g_15);
        Songs g_16 = new Songs("gooff", "1", "0", "Ringtone 16");
        insertData(g_16);
        Songs g_17 = new Songs("xo", "1", "0", "Ringtone 17");
        insertData(g_17);
        Songs g_18 = new Songs("humble", "1", "0", "Ringtone 18");
        insertData(g_18);
        Songs g_19 = new Songs("iletme", "1", "0", "Ringtone 19");
        insertData(g_19);

        // Second block, second string "2": labels continue from Ringtone 20 to Ringtone 44.
        Songs hot_1 = new Songs("djdespacito", "2", "0", "Ringtone 20");
        insertData(hot_1);
        Songs hot_2 = new Songs("shape", "2", "0", "Ringtone 21");
        insertData(hot_2);
        Songs hot_3 = new Songs("wouldjump", "2", "0", "Ringtone 22");
        insertData(hot_3);
        Songs hot_4 = new Songs("getflow", "2", "0", "Ringtone 23");
        insertData(hot_4);
        Songs hot_5 = new Songs("fast", "2", "0", "Ringtone 24");
        insertData(hot_5);
        Songs hot_6 = new Songs("oldphone", "2", "0", "Ringtone 25");
        insertData(hot_6);
        Songs hot_7 = new Songs("amazed", "2", "0", "Ringtone 26");
        insertData(hot_7);
        Songs hot_8 = new Songs("banana", "2", "0", "Ringtone 27");
        insertData(hot_8);
        Songs hot_9 = new Songs("let", "2", "0", "Ringtone 28");
        insertData(hot_9);
        Songs hot_10 = new Songs("xy", "2", "0", "Ringtone 29");
        insertData(hot_10);
        Songs hot_11 = new Songs("tommorrow", "2", "0", "Ringtone 30");
        insertData(hot_11);
        Songs hot_12 = new Songs("behappy", "2", "0", "Ringtone 31");
        insertData(hot_12);
        Songs hot_13 = new Songs("bestmusical", "2", "0", "Ringtone 32");
        insertData(hot_13);
        Songs hot_14 = new Songs("jaiho", "2", "0", "Ringtone 33");
        insertData(hot_14);
        Songs hot_15 = new Songs("bytheseaside", "2", "0", "Ringtone 34");
        insertData(hot_15);
        Songs hot_16 = new Songs("circuit", "2", "0", "Ringtone 35");
        insertData(hot_16);
        Songs hot_17 = new Songs("darthvader", "2", "0", "Ringtone 36");
        insertData(hot_17);
        Songs hot_18 = new Songs("galaxy", "2", "0", "Ringtone 37");
        insertData(hot_18);
        Songs hot_19 = new Songs("jumppingdance", "2", "0", "Ringtone 38");
        insertData(hot_19);
        Songs hot_20 = new Songs("mili", "2", "0", "Ringtone 39");
        insertData(hot_20);
        Songs hot_21 = new Songs("nokia", "2", "0", "Ringtone 40");
        insertData(hot_21);
        Songs hot_22 = new Songs("oldsimple", "2", "0", "Ringtone 41");
        insertData(hot_22);
        Songs hot_23 = new Songs("police", "2", "0", "Ringtone 42");
        insertData(hot_23);
        Songs hot_24 = new Songs("zigzag", "2", "0", "Ringtone 43");
        insertData(hot_24);
        Songs hot_25 = new Songs("twinkle", "2", "0", "Ringtone 44");
        insertData(hot_25);

        // Third block, second string "3": labels Ringtone 45 to Ringtone 103, the largest block at
        // 59 rows.
        Songs new_1 = new Songs("drump", "3", "0", "Ringtone 45");
        insertData(new_1);
        Songs new_2 = new Songs("uplift", "3", "0", "Ringtone 46");
        insertData(new_2);
        Songs new_3 = new Songs("playtime", "3", "0", "Ringtone 47");
        insertData(new_3);
        Songs new_4 = new Songs("morning", "3", "0", "Ringtone 48");
        insertData(new_4);
        Songs new_5 = new Songs("tschaikowsky", "3", "0", "Ringtone 49");
        insertData(new_5);
        Songs new_6 = new Songs("silk", "3", "0", "Ringtone 50");
        insertData(new_6);
        Songs new_7 = new Songs("sencha", "3", "0", "Ringtone 51");
        insertData(new_7);
        Songs new_8 = new Songs("redbone", "3", "0", "Ringtone 52");
        insertData(new_8);
        Songs new_9 = new Songs("ascending", "3", "0", "Ringtone 53");
        insertData(new_9);
        Songs new_10 = new Songs("silentmusic", "3", "0", "Ringtone 54");
        insertData(new_10);
        Songs new_11 = new Songs("summer", "3", "0", "Ringtone 55");
        insertData(new_11);
        Songs new_12 = new Songs("oweme", "3", "0", "Ringtone 56");
        insertData(new_12);
        Songs new_13 = new Songs("brazil", "3", "0", "Ringtone 57");
        insertData(new_13);
        Songs new_14 = new Songs("ambiental", "3", "0", "Ringtone 58");
        insertData(new_14);
        Songs new_15 = new Songs("crystals", "3", "0", "Ringtone 59");
        insertData(new_15);
        Songs new_16 = new Songs("coldpyano", "3", "0", "Ringtone 60");
        insertData(new_16);
        Songs new_17 = new Songs("ingto", "3", "0", "Ringtone 61");
        insertData(new_17);
        Songs new_18 = new Songs("elegent", "3", "0", "Ringtone 62");
        insertData(new_18);
        Songs new_19 = new Songs("strum", "3", "0", "Ringtone 63");
        insertData(new_19);
        Songs new_20 = new Songs("cool", "3", "0", "Ringtone 64");
        insertData(new_20);
        Songs new_21 = new Songs("kishna", "3", "0", "Ringtone 65");
        insertData(new_21);
        Songs new_22 = new Songs("stone", "3", "0", "Ringtone 66");
        insertData(new_22);
        Songs new_23 = new Songs("sflute", "3", "0", "Ringtone 67");
        insertData(new_23);
        Songs new_24 = new Songs("li", "3", "0", "Ringtone 68");
        insertData(new_24);
        Songs new_25 = new Songs("ringtone", "3", "0", "Ringtone 69");
        insertData(new_25);
        Songs new_26 = new Songs("opazic", "3", "0", "Ringtone 70");
        insertData(new_26);
        Songs new_27 = new Songs("belltower", "3", "0", "Ringtone 71");
        insertData(new_27);
        Songs new_28 = new Songs("blues", "3", "0", "Ringtone 72");
        insertData(new_28);
        Songs new_29 = new Songs("bulletin", "3", "0", "Ringtone 73");
        insertData(new_29);
        Songs new_30 = new Songs("coldlife", "3", "0", "Ringtone 74");
        insertData(new_30);
        Songs new_31 = new Songs("constellation", "3", "0", "Ringtone 75");
        insertData(new_31);
        Songs new_32 = new Songs("cosmic", "3", "0", "Ringtone 76");
        insertData(new_32);
        Songs new_33 = new Songs("digitaltone", "3", "0", "Ringtone 77");
        insertData(new_33);
        Songs new_34 = new Songs("fabtingtong", "3", "0", "Ringtone 78");
        insertData(new_34);
        Songs new_35 = new Songs("frozen", "3", "0", "Ringtone 79");
        insertData(new_35);
        Songs new_36 = new Songs("galliard", "3", "0", "Ringtone 80");
        insertData(new_36);
        Songs new_37 = new Songs("harp", "3", "0", "Ringtone 81");
        insertData(new_37);
        Songs new_38 = new Songs("illusion", "3", "0", "Ringtone 82");
        insertData(new_38);
        Songs new_39 = new Songs("infinity", "3", "0", "Ringtone 83");
        insertData(new_39);
        Songs new_40 = new Songs("loclz", "3", "0", "Ringtone 84");
        insertData(new_40);
        Songs new_41 = new Songs("mixup", "3", "0", "Ringtone 85");
        insertData(new_41);
        Songs new_42 = new Songs("nice", "3", "0", "Ringtone 86");
        insertData(new_42);
        Songs new_43 = new Songs("nightowl", "3", "0", "Ringtone 87");
        insertData(new_43);
        Songs new_44 = new Songs("old", "3", "0", "Ringtone 88");
        insertData(new_44);
        Songs new_45 = new Songs("ring", "3", "0", "Ringtone 89");
        insertData(new_45);
        Songs new_46 = new Songs("pianoriff", "3", "0", "Ringtone 90");
        insertData(new_46);
        Songs new_47 = new Songs("popstar", "3", "0", "Ringtone 91");
        insertData(new_47);
        Songs new_48 = new Songs("radiate", "3", "0", "Ringtone 92");
        insertData(new_48);
        Songs new_49 = new Songs("robot", "3", "0", "Ringtone 93");
        insertData(new_49);
        Songs new_50 = new Songs("scifi", "3", "0", "Ringtone 94");
        insertData(new_50);
        Songs new_51 = new Songs("silkremix", "3", "0", "Ringtone 95");
        insertData(new_51);
        Songs new_52 = new Songs("tictoc", "3", "0", "Ringtone 96");
        insertData(new_52);
        Songs new_53 = new Songs("slowrise", "3", "0", "Ringtone 97");
        insertData(new_53);
        Songs new_54 = new Songs("summit", "3", "0", "Ringtone 98");
        insertData(new_54);
        Songs new_55 = new Songs("timba", "3", "0", "Ringtone 99");
        insertData(new_55);
        Songs new_56 = new Songs("timepassing", "3", "0", "Ringtone 100");
        insertData(new_56);
        Songs new_57 = new Songs("tiptip", "3", "0", "Ringtone 101");
        insertData(new_57);
        Songs new_58 = new Songs("trill", "3", "0", "Ringtone 102");
        insertData(new_58);
        Songs new_59 = new Songs("waves", "3", "0", "Ringtone 103");
        insertData(new_59);

        // Last block, second string "4": labels Ringtone 104 to Ringtone 120.
        Songs n_1 = new Songs("apex", "4", "0", "Ringtone 104");
        insertData(n_1);
        Songs n_2 = new Songs("beacon", "4", "0", "Ringtone 105");
        insertData(n_2);
        Songs n_3 = new Songs("hillside", "4", "0", "Ringtone 106");
        insertData(n_3);
        Songs n_4 = new Songs("illuminate", "4", "0", "Ringtone 107");
        insertData(n_4);
        Songs n_5 = new Songs("presto", "4", "0", "Ringtone 108");
        insertData(n_5);
        Songs n_6 = new Songs("abstracts", "4", "0", "Ringtone 109");
        insertData(n_6);
        Songs n_7 = new Songs("radar", "4", "0", "Ringtone 110");
        insertData(n_7);
        Songs n_8 = new Songs("pinball", "4", "0", "Ringtone 111");
        insertData(n_8);
        Songs n_9 = new Songs("ripples", "4", "0", "Ringtone 112");
        insertData(n_9);
        Songs n_10 = new Songs("signal", "4", "0", "Ringtone 113");
        insertData(n_10);
        Songs n_11 = new Songs("sonar", "4", "0", "Ringtone 114");
        insertData(n_11);
        Songs n_12 = new Songs("stargaze", "4", "0", "Ringtone 115");
        insertData(n_12);
        Songs n_13 = new Songs("alarm", "4", "0", "Ringtone 116");
        insertData(n_13);
        Songs n_14 = new Songs("bark", "4", "0", "Ringtone 117");
        insertData(n_14);
        Songs n_15 = new Songs("duck", "4", "0", "Ringtone 118");
        insertData(n_15);
        Songs n_16 = new Songs("motorcycle", "4", "0", "Ringtone 119");
        insertData(n_16);
        Songs n_17 = new Songs("oldcarhorn", "4", "0", "Ringtone 120");
        insertData(n_17);

    }

    /**
     * Writes one row from the Songs getters; id is not put, so its value is left to the database.
     * Since this opens and closes a writable handle per call, seeding the 120 rows goes through
     * 120 open and close cycles.
     */
    public long insertData(Songs s) {
        // Gets the data repository in write mode
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        values.put("name", s.getName());
        values.put("category", s.getCategory());
        values.put("favourite", s.getFavourite());
        values.put("showName", s.getshowName());

        // Insert the new row, returning the row id of the new row
        long newRowId = db.insert("songs", null, values);
        db.close();
        return newRowId;
    }

    /**
     * Returns the name column of every row whose category equals the argument. For example "2"
     * yields the 25 names of the second seeded block, starting with "djdespacito". No orderBy is
     * given, so the order is whatever SQLite returns, and an unknown category gives an empty list.
     */
    public ArrayList<String> getNameByCat(String category) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        // The value is bound through the ? placeholder and selectionArgs rather than spliced into
        // the SQL text, so any category string is compared literally.
        String selection = "category" + "= ?";
        String[] selectionArgs = {category};
        Cursor c = db.query(
                "songs",
                projection, selection, selectionArgs,
                null, null, null);

        ArrayList<String> itemList = new ArrayList<>();
        // moveToFirst returns false on an empty result, which skips the do-while loop and leaves
        // the list empty.
        if (c != null && c.moveToFirst()) {
            do {
                String name = cursorToName(c);
                itemList.add(name);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return itemList;
    }

    /**
     * Filters on the favourite column as text: "1" after addFavourites, "0" for rows seeded or
     * reset by removeFavourites. It returns file names (position 1).
     */
    public ArrayList<String> getNameByFavourites(String fav) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "favourite" + "= ?";
        String[] selectionArgs = {fav};
        Cursor c = db.query(
                "songs",
                projection, selection, selectionArgs,
                null, null, null
        );

        ArrayList<String> itemList = new ArrayList<>();
        if (c != null && c.moveToFirst()) {
            do {
                String name = cursorToName(c);
                itemList.add(name);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return itemList;
    }

    /**
     * Same filter as getNameByFavourites but collects display labels (position 4), for example
     * "Ringtone 1" once that row has been marked.
     */
    public ArrayList<String> getShowNameByFavourites(String fav) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "favourite" + "= ?";
        String[] selectionArgs = {fav};
        Cursor c = db.query(
                "songs",
                projection, selection, selectionArgs,
                null, null, null
        );

        ArrayList<String> itemList = new ArrayList<>();
        if (c != null && c.moveToFirst()) {
            do {
                String showName = cursorToshowName(c);
                itemList.add(showName);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return itemList;
    }

    /**
     * Returns the favourite value of the first row whose name matches, or null when no row does.
     * For example, after addFavourites("Ringtone 1"), getFavByName("opening") returns "1".
     */
    public String getFavByName(String name) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "name" + "= ?";
        String fav = null;
        String[] selectionArgs = {name};
        Cursor c = db.query(
                "songs",
                projection, selection, selectionArgs,
                null, null, null
        );

        // Only reads a column when at least one row matched; otherwise fav keeps its initial null.
        if (c.getCount() > 0) {
            c.moveToFirst();
            fav = c.getString(3);
        }
        c.close();
        db.close();
        return fav;
    }

    /**
     * Reverse lookup from a display label to the stored file name, e.g. "Ringtone 20" gives
     * "djdespacito". If several rows share the label, only the first one returned is used; with no
     * match the result is null.
     */
    public String getNameByShowName(String shownName) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "showName" + "= ?";
        String ringToneName = null;
        String[] selectionArgs = {shownName};
        Cursor c = db.query(
                "songs",
                projection, selection, selectionArgs,
                null, null, null
        );

        if (c.getCount() > 0) {
            c.moveToFirst();
            // Position 1 in projection is name.
            ringToneName = c.getString(1);
        }
        c.close();
        db.close();
        return ringToneName;
    }

    /**
     * Same category filter as getNameByCat but returns display labels, so "4" gives "Ringtone 104"
     * through "Ringtone 120" for the seeded data.
     */
    public ArrayList<String> getShowNameByCat(String category) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "category" + "= ?";
        String[] selectionArgs = {category};
        Cursor c = db.query(
                "songs",
                projection, selection, selectionArgs,
                null, null, null);

        ArrayList<String> itemList = new ArrayList<>();
        if (c != null && c.moveToFirst()) {
            do {
                String showName = cursorToshowName(c);
                itemList.add(showName);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return itemList;
    }

    /**
     * Builds list entries for one category, pairing each row's display label with its file name
     * plus an ".mp3" suffix. An unmatched category yields an empty list.
     */
    public ArrayList<Item> getItemByCat(String category) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "category" + "= ?";
        String[] selectionArgs = {category};
        Cursor c = db.query(
                "songs",
                projection, selection, selectionArgs,
                null, null, null);

        ArrayList<Item> itemList = new ArrayList<>();
        if (c != null && c.moveToFirst()) {
            do {
                String showName = cursorToshowName(c);
                String name = cursorToName(c);
                // Appends the extension to the stored name, so "opening" becomes "opening.mp3".
                String name_wExt = name + ".mp3";
                // Each group item holds a single hidden child with the same data
                Item item = new Item(0, showName, name_wExt);
                item.invisibleChildren = new ArrayList<>();
                item.invisibleChildren.add(new Item(1, showName, name_wExt));
                itemList.add(item);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return itemList;
    }

    /**
     * Sets favourite to "1" on every row whose showName matches the argument. A label with no
     * match updates nothing and raises no error, and the affected-row count from update is
     * discarded.
     */
    public void addFavourites(String showName) {

        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // New value for one column
        ContentValues values = new ContentValues();
        values.put("favourite", "1");

        // Which row to update, based on the show name
        String selection = "showName" + " = ?";
        String[] selectionArgs = {showName};
        db.update(
                "songs",
                values,
                selection,
                selectionArgs);
        db.close();
    }

    /**
     * Same as getFavByName but keyed by display label: it returns the first match's favourite
     * value, or null when the label is unknown.
     */
    public String getFavByShowName(String shownName) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        String selection = "showName" + "= ?";
        String fav = null;
        String[] selectionArgs = {shownName};
        Cursor c = db.query(
                "songs",
                projection, selection, selectionArgs,
                null, null, null
        );

        if (c.getCount() > 0) {
            c.moveToFirst();
            fav = c.getString(3);
        }
        c.close();
        db.close();
        return fav;
    }

    /**
     * Counterpart of addFavourites: it writes "0" to every row with the given label, and marking
     * an already cleared row again leaves it at "0".
     */
    public void removeFavourites(String showName) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // New value for one column
        ContentValues values = new ContentValues();
        values.put("favourite", "0");

        // Which row to update, based on the show name
        String selection = "showName" + " = ?";
        String[] selectionArgs = {showName};

        db.update("songs",
                values,
                selection,
                selectionArgs);
        db.close();
    }

    /**
     * Loads every row through a raw SELECT *, so column positions follow the table definition
     * rather than the projection array. cursorToGetterSetter then reads positions 0 to 3 as id,
     * name, category and favourite. An empty table gives an empty list.
     */
    public List<Songs> getAllSongs() {
        List<Songs> songsList = new ArrayList<Songs>();
        String selectQuery = "SELECT  * FROM songs";

        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst is false on an empty cursor, so no Songs objects are built in that case.
        if (cursor.moveToFirst()) {
            do {
                Songs song = cursorToGetterSetter(cursor);
                songsList.add(song);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return songsList;
    }

    /**
     * Copies only the first four columns into a new Songs; showName is not set, so objects from
     * getAllSongs carry no display label.
     */
    Songs cursorToGetterSetter(Cursor cursor) {
        Songs song = new Songs();
        song.setID(cursor.getString(0));
        song.setName(cursor.getString(1));
        song.setCategory(cursor.getString(2));
        song.setFavourite(cursor.getString(3));
        return song;
    }

    /**
     * Reads position 1, which the projection makes the name column; cursors from the rawQuery path
     * are not read through this helper.
     */
    String cursorToName(Cursor cursor) {
        return cursor.getString(1);
    }

    /**
     * Reads position 4, the showName column under the projection.
     */
    String cursorToshowName(Cursor cursor) {
        return cursor.getString(4);
    }

    /**
     * Passing null as the where clause deletes every row, and SQLiteDatabase.delete then returns
     * the number of rows removed, for example 120 after one seeding.
     */
    public Integer deleteAllSongs() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        return db.delete("songs", null, null);
    }

    /**
     * Declared last but assigned in the constructor; all database access in the class goes through
     * this one helper.
     */
    DbHelper mDbHelper;

}
