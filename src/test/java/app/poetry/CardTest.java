/*
 * Opens a rubai, holds a couplet and opens its image card, then checks paging between couplets,
 * the shared PNG's size and location, and that changing the style changes both the on-screen
 * preview and the shared image; a second test calls createTextPaint directly.
 */
package app.poetry;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;

import device.Screen;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The image card of a couplet, paged through, styled and shared. */
public class CardTest extends AppTest {
    private static int pixel() {
        // The first Image node is the card preview; its pixel at (20, 20) tells the styles apart,
        // and with no image the test fails with a screen dump.
        for (node.UiNode n : Screen.items()) if ("Image".equals(n.kind)) return ((b0.g_2) n.value).bitmap.getPixel(20, 20);
        throw new AssertionError("no card picture\n" + Screen.dump());
    }

    private Bitmap share() {
        tap("اشتراکِ تصویر");
        Intent chooser = started();
        // Sharing goes through a chooser whose EXTRA_INTENT is the actual send intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(Uri.parse("content://com.raha.divan.kitfiles/shots/divan-card.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        try {
            byte[] png = Files.readAllBytes(new File(activity.getCacheDir(), "shots/divan-card.png").toPath());
            // The file the send intent's content URI points at, decoded back into a bitmap.
            return BitmapFactory.decodeByteArray(png, 0, png.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theCardOfACoupletPagesWithinThePoemAndSharesAPngOfEachStyle() {
        start();
        tap("دیوان‌ها");
        tap("رباعیات خیام");
        tap("رباعی ۱");
        Screen.hold(shown("وین حرف معما نه تو خوانی و نه من"));
        tap("کارتِ تصویری");
        shown("بیتِ ۱");
        // On the first couplet Previous is off; this rubai has two couplets, so Next is off on the
        // second.
        assertFalse(enabled("قبلی"));
        tap("بعدی");
        shown("بیتِ ۲");
        assertFalse(enabled("بعدی"));
        tap("قبلی");
        shown("بیتِ ۱");
        Bitmap night = share();
        // The shared card measures 1080 by 1360 pixels.
        assertEquals(1080, night.getWidth());
        assertEquals(1360, night.getHeight());
        int nightPixel = pixel();
        tap("کاغذی");
        // Changing the style changes the preview and, below, the freshly shared image at the same
        // point.
        assertNotEquals(nightPixel, pixel());
        assertNotEquals(night.getPixel(20, 20), share().getPixel(20, 20));
    }

    @Test
    public void theBoldVersesUseTheBoldTypefaceAndTheCaptionTheRegularOne() {
        // The card passes the regular typeface first and the bold one second.
        assertSame(Typeface.DEFAULT_BOLD, ScreensKt.createTextPaint(Typeface.DEFAULT, Typeface.DEFAULT_BOLD, 26.0F, -1, true).getTypeface());
        // The boolean chooses the typeface and the size is only passed through: true picks the
        // bold one, false the regular one.
        assertSame(Typeface.DEFAULT, ScreensKt.createTextPaint(Typeface.DEFAULT, Typeface.DEFAULT_BOLD, 15.0F, -1, false).getTypeface());
    }
}
