/*
 * Checks that the bookmark star and opening a poem update PoemStore's in-memory bookmarks and
 * recent lists, that each list is stored in preferences as a JSON array of poet:number keys with
 * the newest first, and that the bookmarks tab and the home tab show those lists and open their
 * poems.
 */
package app.poetry;

import device.Screen;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Bookmarks and recent poems. */
public class BookmarksRecentTest extends AppTest {
    /**
     * The stored preference string for key, or null when absent.
     */
    private static String saved(String key) {
        return core.App.prefs().getString(key, null);
    }

    @Test
    public void theStarBookmarksPoemsNewestFirstAndTheBookmarksTabOpensAndRemovesThem() throws Exception {
        start();
        tap("نشان‌شده‌ها");
        shown("شعرهایی را که دوست داری با نشانه ذخیره کن");
        tap("دیوان‌ها");
        tap("دیوان حافظ");
        tap("غزل ۱");
        tap("نشان‌گذاری");
        Screen.back();
        tap("غزل ۲");
        tap("نشان‌گذاری");
        // Starring ghazal 1 and then ghazal 2 puts the newer one at the front.
        assertEquals(List.of("hafez:2", "hafez:1"), PoemStore.bookmarks.toList());
        assertEquals("[\"hafez:2\",\"hafez:1\"]", saved("dv.bookmarks"));
        // A second tap on the star takes the poem out again.
        tap("نشان‌گذاری");
        // Two taps add the poem and then take it out again, so the list ends as it was: hafez:2
        // first.
        tap("نشان‌گذاری");
        Screen.back();
        Screen.back();
        tap("نشان‌شده‌ها");
        // The row titles sit at text positions 2 and 4, in the same newest-first order as the
        // stored list.
        assertEquals(List.of("حافظ · غزل ۲", "حافظ · غزل ۱"), List.of(Screen.texts().get(2), Screen.texts().get(4)));
        tap("حافظ · غزل ۱");
        shown("الا یا ایها الساقی ادر کأسا و ناولها");
        Screen.back();
        // The first Delete found belongs to the top row, ghazal 2, so only hafez:1 remains, in
        // memory and in storage.
        Screen.tap(shown("حذف"));
        assertFalse(Screen.texts().contains("حافظ · غزل ۲"));
        assertEquals(new JSONArray(List.of("hafez:1")).toString(), saved("dv.bookmarks"));
    }

    @Test
    public void anOpenedPoemGoesFirstInTheRecentListWhichTheHomeTabShows() {
        start();
        tap("دیوان‌ها");
        tap("دیوان حافظ");
        tap("غزل ۲");
        Screen.back();
        tap("غزل ۱");
        Screen.back();
        tap("غزل ۲");
        // Opening ghazal 2, then 1, then 2 again moves 2 to the front without a second entry.
        assertEquals(List.of("hafez:2", "hafez:1"), PoemStore.recent.toList());
        assertEquals("[\"hafez:2\",\"hafez:1\"]", saved("dv.recent"));
        Screen.back();
        Screen.back();
        tap("خانه");
        shown("اخیراً خوانده‌شده");
        tap("حافظ · غزل ۱");
        shown("الا یا ایها الساقی ادر کأسا و ناولها");
        // Opening a poem from the home list moves it to the front too.
        assertEquals("hafez:1", PoemStore.recent.get(0));
    }

    @Test
    public void theRecentListKeepsThirtyWithoutRepeats() {
        start();
        // 31 fillers, x:0 to x:30, with x:0 first.
        for (int i = 0; i < 31; i++) PoemStore.recent.add("x:" + i);
        Poet hafez = PoemStore.findPoet("hafez");
        new HistoryUpdater(hafez, (Poem) hafez.poems.get(0), null).invoke(null, null);
        // hafez:1 goes to the front, making 32, and the list is cut to 30, dropping x:29 and x:30,
        // so x:28 is last.
        assertEquals(30, PoemStore.recent.size());
        assertEquals("hafez:1", PoemStore.recent.get(0));
        assertEquals("x:28", PoemStore.recent.get(29));
        new HistoryUpdater(hafez, (Poem) hafez.poems.get(0), null).invoke(null, null);
        assertEquals(30, PoemStore.recent.size());
        // A repeat open moves hafez:1 to the front without duplicating it, so the size stays 30
        // and x:0 is second.
        assertEquals("x:0", PoemStore.recent.get(1));
    }
}
