/*
 * Checks SongHelper against a catalogue of 120 rows seeded before each test: per-category counts,
 * category browsing and its group items, favourite toggling by display name, display-to-file name
 * lookup, listing and deletion. Lookups of names absent from the table are expected to give null
 * or an empty list.
 */
package jalmebex.sqLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jalmebex.adapter.Item;

@RunWith(RobolectricTestRunner.class)
public class SongHelperTest {

    SongHelper helper;

    @Before
    public void seed() {
        helper = new SongHelper(RuntimeEnvironment.getApplication());
        // Each test expects exactly 120 rows after this call, which relies on the table being
        // empty beforehand.
        helper.insertSongs();
    }

    @Test
    public void insertSongsSeedsTheCatalogue() {
        // The four category counts 19+25+59+17 sum to 120, so every seeded row falls in categories
        // 1 to 4.
        assertEquals(19, helper.getNameByCat("1").size());
        assertEquals(25, helper.getNameByCat("2").size());
        assertEquals(59, helper.getNameByCat("3").size());
        assertEquals(17, helper.getNameByCat("4").size());
        assertEquals(120, helper.getShowNameByFavourites("0").size());
        // With 120 seeded rows, insertData is expected to return 121, the next row id.
        assertEquals(121, helper.insertData(new Songs("extra", "1", "0", "Ringtone 121")));
    }

    @Test
    public void browsesACategory() {
        ArrayList<String> showNames = helper.getShowNameByCat("4");
        assertEquals(17, showNames.size());
        for (int i = 0; i < 17; i++) {
            // Category 4 holds the last 17 display names, Ringtone 104 to 120, in insertion order.
            assertEquals("Ringtone " + (104 + i), showNames.get(i));
        }
        assertEquals("opening", helper.getNameByCat("1").get(0));

        ArrayList<Item> items = helper.getItemByCat("1");
        assertEquals(19, items.size());
        Item group = items.get(0);
        assertEquals(0, group.type);
        assertEquals("Ringtone 1", group.text);
        assertEquals("opening.mp3", group.fileName);
        // Each group item carries exactly one child that copies its display and file names; the
        // file name gains the .mp3 extension.
        assertEquals(1, group.invisibleChildren.size());
        Item child = group.invisibleChildren.get(0);
        assertEquals(1, child.type);
        assertEquals("Ringtone 1", child.text);
        assertEquals("opening.mp3", child.fileName);
        for (Item item : items) {
            assertEquals(0, item.type);
            assertEquals(1, item.invisibleChildren.size());
        }

        // An unused category yields empty lists, not null.
        assertTrue(helper.getNameByCat("9").isEmpty());
        assertTrue(helper.getShowNameByCat("9").isEmpty());
        assertTrue(helper.getItemByCat("9").isEmpty());
    }

    @Test
    public void addsAndRemovesFavourites() {
        helper.addFavourites("Ringtone 2");
        assertEquals("1", helper.getFavByShowName("Ringtone 2"));
        // Marking by display name changes the row, so the lookup by file name sees it too.
        assertEquals("1", helper.getFavByName("xylophone"));
        assertEquals("0", helper.getFavByShowName("Ringtone 3"));
        assertEquals(List.of("xylophone"), helper.getNameByFavourites("1"));
        assertEquals(List.of("Ringtone 2"), helper.getShowNameByFavourites("1"));

        helper.removeFavourites("Ringtone 2");
        assertEquals("0", helper.getFavByShowName("Ringtone 2"));
        assertEquals("0", helper.getFavByName("xylophone"));
        assertTrue(helper.getNameByFavourites("1").isEmpty());

        // Unknown names give null rather than "0".
        assertNull(helper.getFavByShowName("Ringtone 999"));
        assertNull(helper.getFavByName("nothing"));
    }

    @Test
    public void mapsDisplayNameToFileName() {
        assertEquals("xylophone", helper.getNameByShowName("Ringtone 2"));
        assertNull(helper.getNameByShowName("Ringtone 999"));
    }

    @Test
    public void listsAllSongs() {
        List<Songs> songs = helper.getAllSongs();
        assertEquals(120, songs.size());
        Songs first = songs.get(0);
        assertEquals("opening", first.getName());
        assertEquals("1", first.getCategory());
        assertEquals("0", first.getFavourite());
    }

    @Test
    public void deletesAllSongs() {
        // deleteAllSongs returns the count removed: 120 first, then 0 on an empty table.
        assertEquals(Integer.valueOf(120), helper.deleteAllSongs());
        assertEquals(Integer.valueOf(0), helper.deleteAllSongs());
        assertTrue(helper.getAllSongs().isEmpty());
    }
}
