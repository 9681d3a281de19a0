/*
 * Taps the recitation chips on a poem screen and checks each chip's icon along with PlayerHolder's
 * player and state. One test plays, stops, switches and leaves the screen. The other adds a
 * temporary poem whose stream fails, then checks that the player is released and a toast is shown.
 */
package app.poetry;

import android.media.MediaPlayer;

import device.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Playing a recitation. */
public class RecitationTest extends AppTest {
    /**
     * The icon is the item just before the chip's text in Screen.items() order. A labelled icon
     * gives its label, such as "Filled.Stop". An unlabelled one, such as the spinner, gives its
     * kind, "Spinner".
     */
    private static String chipIcon(String chip) {
        List<node.UiNode> items = Screen.items();
        node.UiNode icon = items.get(items.indexOf(shown(chip)) - 1);
        return icon.label != null ? icon.label : icon.kind;
    }

    @Test
    public void aChipPlaysItsRecitationStopsSwitchesAndLeavingReleases() {
        start();
        tap("دیوان‌ها");
        tap("دیوان حافظ");
        tap("غزل ۱");
        assertTrue(Screen.tap(shown("خوانشِ نخست")));
        assertEquals("Spinner", chipIcon("خوانشِ نخست"));
        // Before idling, the player is still preparing, so the chip shows the spinner; idling lets
        // playback start.
        Screen.idle();
        assertEquals("Filled.Stop", chipIcon("خوانشِ نخست"));
        MediaPlayer first = PlayerHolder.player;
        assertTrue(first.isPlaying());
        tap("خوانشِ نخست");
        assertNull(PlayerHolder.player);
        assertEquals("Filled.PlayArrow", chipIcon("خوانشِ نخست"));
        tap("خوانشِ نخست");
        tap("خوانشِ دوم");
        assertEquals("Filled.PlayArrow", chipIcon("خوانشِ نخست"));
        assertEquals("Filled.Stop", chipIcon("خوانشِ دوم"));
        assertEquals("https://audio.example/hafez/1-2.mp3", PlayerHolder.playerState.getValue());
        MediaPlayer second = PlayerHolder.player;
        // Leaving the screen releases the player, and Robolectric's shadow reports END for a
        // released MediaPlayer.
        Screen.back();
        assertNull(PlayerHolder.player);
        assertEquals("END", shadowOf(second).getState().name());
    }

    @Test
    public void aStreamThatFailsReleasesThePlayerAndSaysSo() {
        start();
        // The poem is appended to the store and removed again in finally, so it does not stay
        // behind for other tests.
        Poet khayyam = PoemStore.findPoet("khayyam");
        khayyam.poems.add(new Poem(99, "t", "", new ArrayList<>(List.of(List.of("a", "b"))),
                new ArrayList<>(List.of(new Recitation("x", "https://audio.example/missing.mp3")))));
        try {
            PoemScreens.navController.navigate(new PoemKey("khayyam", 99, false));
            Screen.idle();
            tap("x");
            assertNull(PlayerHolder.player);
            assertEquals("پخشِ خوانش ممکن نشد؛ اتصالِ اینترنت را بررسی کنید.", ShadowToast.getTextOfLatestToast());
            assertEquals("Filled.PlayArrow", chipIcon("x"));
        } finally {
            khayyam.poems.remove(khayyam.poems.size() - 1);
        }
    }
}
