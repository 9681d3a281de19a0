/*
 * Walks a support request from creation through a reply to closing, against the test server, and
 * checks the device id that requests are filed under. That id comes from AppStartup(5).invoke();
 * it is derived from the Android id and kept in prefs across starts.
 */
package app.poetry;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import device.Screen;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Support requests and the device id they are kept under. */
public class SupportTest extends AppTest {
    @Test
    @Config(qualifiers = "fa")
    public void aNewRequestIsListedOpensAsAThreadTakesARepliesAndCloses() throws Exception {
        serve(new JSONObject());
        // The "screen" extra opens the support screen directly.
        start(new Intent(Intent.ACTION_MAIN).putExtra("screen", "support"));
        shown("هنوز درخواستی ثبت نکرده‌ای.");
        tap("درخواستِ تازه");
        tap("سؤال");
        type("موضوع", "صدا پخش نمی‌شود");
        type("متنِ درخواست", "دکمهٔ پخش در غزل ۱ کار نمی‌کند");
        tap("افزودنِ تصویر");
        assertEquals(1, Screen.answerPicks().size());
        shown("📎 تصویرِ پیوست");
        tap("ارسال");
        shown("صدا پخش نمی‌شود");
        shown("#۱");
        // This is the first request filed under this device's id, and later steps keep checking it
        // through this same object.
        JSONObject sent = server.requests.get(new AppStartup(5).invoke()).get(0);
        assertEquals("question", sent.getString("category"));
        assertTrue(sent.getJSONArray("messages").getJSONObject(0).getString("image").length() > 20);
        tap("صدا پخش نمی‌شود");
        shown("دکمهٔ پخش در غزل ۱ کار نمی‌کند");
        shown("📎 تصویرِ پیوست");
        // Empty, one-character and space-padded one-character replies all keep send disabled.
        for (String tooShort : List.of("", "x", " y ")) {
            type("توضیحِ بیشتر", tooShort);
            assertFalse(enabled("ارسال"));
        }
        type("توضیحِ بیشتر", "با صدای دیگر هم همین است");
        tap("ارسال");
        shown("با صدای دیگر هم همین است");
        // The reply is appended to the same request object the server holds, which now has two
        // messages.
        assertEquals(2, sent.getJSONArray("messages").length());
        tap("بستنِ درخواست");
        shown("بسته");
        assertNull(Screen.find("توضیحِ بیشتر"));
        tap("بازگشت");
        shown("صدا پخش نمی‌شود");
        shown("بسته");
    }

    /**
     * Sets the Android id, clears the prefs file so no stored id is reused, and derives the id
     * afresh.
     */
    private static String deviceId(String androidId) {
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        app.getSharedPreferences("raha", 0).edit().clear().commit();
        return (String) new AppStartup(5).invoke();
    }

    @Test
    public void theDeviceIdIsAndWithTheAndroidIdKeptInRahaAcrossStarts() {
        start();
        // "ABC123" becomes "and" plus its lower-case form, "andabc123", and is saved under
        // "device".
        assertEquals("andabc123", deviceId("ABC123"));
        assertEquals("andabc123", RuntimeEnvironment.getApplication().getSharedPreferences("raha", 0).getString("device", null));
        restart();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        // After a restart, the stored id wins over a changed Android id.
        assertEquals("andabc123", new AppStartup(5).invoke());
    }

    @Test
    public void aMissingBlankOrSharedAndroidIdGivesARandomId() {
        start();
        String missing = deviceId(null), blank = deviceId("  "), shared = deviceId("9774d56d682e549c");
        // A missing, a blank and the listed shared value all fall back to "and" plus 32 hex
        // digits, and the result differs between calls.
        for (String id : List.of(missing, blank, shared)) assertTrue(id, id.matches("and[0-9a-f]{32}"));
        assertNotEquals(missing, blank);
        assertNotEquals(blank, shared);
    }
}
