/*
 * Changes the poem text size and the appearance on the settings page, checking the stored prefs
 * and the page colour. It then checks that recommending the app starts a send intent.
 */
package app.poetry;

import android.content.Intent;

import device.Screen;

import node.UiNode;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Text size, appearance, recommending the app, the credit and the version. */
public class SettingsTest extends AppTest {
    /** The colour behind the settings page. */
    private static long background() {
        // Walks up from the section heading to the first Column that has a colour; it returns 0
        // when there is none, which the test rejects.
        for (UiNode at = shown("نمایش"); at != null; at = at.parent) if (at.color != 0L && "Column".equals(at.kind)) return at.color;
        return 0L;
    }

    @Test
    public void settingsSetTheSizeAndAppearanceAndRecommendTheApp() {
        start();
        tap("تنظیمات");
        shown("نسخهٔ ۱.۰");
        shown("گنجور");
        // The slider is found by its range label, min..max, and a slide to 21.4 is kept as 21.
        assertTrue(Screen.slide(shown("15.0..28.0"), 21.4f));
        shown("اندازهٔ متنِ شعر: ۲۱");
        assertEquals(21f, core.App.prefs().getFloat("dv.fontSize", 0f), 0f);
        long light = background();
        assertNotEquals(0L, light);
        tap("تیره");
        assertNotEquals(light, background());
        assertEquals(2, core.App.prefs().getInt("appearance", 0));
        tap("روشن");
        assertEquals(light, background());
        tap("معرفی به دوستان");
        // The started intent wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://app.example/products/"));
    }
}
