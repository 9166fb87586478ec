package jalmebex;

import android.app.Activity;
import android.os.Bundle;

import jalmebex.sqLite.SongHelper;

/**
 * The app's start. It creates the data layer and seeds the catalogue on the first launch only,
 * since insertSongs would add duplicates on a table that already holds rows.
 */
public class MainActivity extends Activity {

    /**
     * An empty table marks a first launch; on later launches the rows stay, along with any
     * favourites already set.
     */
    SongHelper songHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        songHelper = new SongHelper(this);
        if (songHelper.getAllSongs().isEmpty()) {
            songHelper.insertSongs();
        }
    }
}
