/*
 * Checks the home screen's poem of the day against an index computed from the clock, and the fal
 * button, which stays disabled until PoemStore.loaded is true and then opens a Hafez poem marked
 * as a fal.
 */
package app.poetry;

import device.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The poem of the day and the fal. */
public class HomeTest extends AppTest {
    @Test
    public void thePoemOfTheDayIsTheDaysPoemAndOpens() {
        start();
        List<Poem> all = new ArrayList<>();
        List<Poet> owners = new ArrayList<>();
        // Poems are gathered poet by poet in store order, with owners kept alongside, so the day's
        // index points at the same poem the app picks.
        for (Poet poet : PoemStore.poets) {
            for (Object poem : poet.poems) {
                all.add((Poem) poem);
                owners.add(poet);
            }
        }
        // Whole days since the epoch times 7919, modulo the poem count; the product is a long, so
        // it cannot overflow before the cast. With day 3 and 10 poems: 3 × 7919 = 23757, and 23757
        // mod 10 is 7.
        int today = (int) (System.currentTimeMillis() / 1000 / 86400 * 7919 % all.size());
        Poem daily = all.get(today);
        shown("شعرِ امروز");
        shown(owners.get(today).localizedName());
        tap(daily.firstLine());
        shown(owners.get(today).localizedName() + " · " + daily.title);
        Screen.back();
        // Another pass later in the day shows the same poem.
        PoemStore.recent.add("x:1");
        Screen.idle();
        shown(daily.firstLine());
    }

    @Test
    public void theFalWaitsForThePoemsThenOpensAHafezPoemAsAFal() {
        start();
        PoemStore.loaded.setValue(false);
        Screen.idle();
        assertFalse(enabled("گرفتنِ فال"));
        PoemStore.loaded.setValue(true);
        Screen.idle();
        assertTrue(enabled("گرفتنِ فال"));
        tap("گرفتنِ فال");
        // Index 0 is the root entry, so index 1 is the poem just opened; flag true marks it as a
        // fal.
        PoemKey fal = (PoemKey) PoemScreens.navController.backStack.get(1);
        assertEquals("hafez", fal.key);
        assertTrue(fal.flag);
        shown("فالِ شما");
        shown("تفسیرِ فال");
    }
}
