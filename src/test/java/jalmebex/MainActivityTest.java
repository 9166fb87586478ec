/*
 * Launches the activity twice against one Robolectric database to show that seeding happens once:
 * the second launch neither adds rows nor resets a favourite set in between.
 */
package jalmebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jalmebex.sqLite.SongHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void seedsTheCatalogueOnFirstLaunchOnly() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        SongHelper helper = new SongHelper(first);
        assertEquals(120, helper.getAllSongs().size());
        helper.addFavourites("Ringtone 5");

        // The second launch finds the table non-empty, so the count stays at 120.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(120, helper.getAllSongs().size());
        assertEquals("1", helper.getFavByShowName("Ringtone 5"));
    }
}
