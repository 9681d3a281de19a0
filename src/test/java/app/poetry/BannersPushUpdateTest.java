/*
 * Checks the server-driven features: serve seeds banners, an update entry or nothing, the app
 * starts, and the test then reads what the app sent through server.events and server.tokens, what
 * it launched through started, and what it stored in preferences or the cache directory.
 */
package app.poetry;

import android.content.Intent;
import android.os.Looper;

import device.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Banners with click reports, the push token, the update dialog. */
public class BannersPushUpdateTest extends AppTest {
    @Test
    public void aBannerShowsOnItsScreenAndATapReportsTheClickAndOpensTheLink() throws Exception {
        // Two banners with different placements: b1 belongs on the home screen and b2 only on a
        // poem page, which the end of the test opens.
        serve(new JSONObject("{\"banners\": [{\"id\": \"b1\", \"placement\": \"home\", \"title\": \"دیوانِ صوتی\", \"link\": \"https://app.example/audio\"},"
                + " {\"id\": \"b2\", \"placement\": \"poem\", \"title\": \"شرحِ غزل‌ها\", \"link\": \"https://app.example/books\"}]}"));
        start();
        // b2 has the poem placement, so the home screen must not show it.
        assertNull(Screen.find("شرحِ غزل‌ها"));
        tap("دیوانِ صوتی");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/audio", view.getDataString());
        // Masking checks that NEW_TASK is set without requiring every other flag to be absent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The first event must read as id, event name and device, where the device value is
        // whatever AppStartup(5).invoke() returns in this process.
        assertEquals("b1 click " + new AppStartup(5).invoke(), server.events.get(0).getString("id") + " "
                + server.events.get(0).getString("event") + " " + server.events.get(0).getString("device"));
        // Opening the first Hafez ghazal reaches the poem placement, where b2 must now be shown.
        tap("دیوان‌ها");
        tap("دیوان حافظ");
        tap("غزل ۱");
        shown("شرحِ غزل‌ها");
    }

    @Test
    public void thePushTokenReachesTheServerOnceAcrossTwoStarts() throws Exception {
        serve(new JSONObject());
        start();
        assertEquals(1, server.tokens.size());
        String token = server.tokens.get(0).getString("token");
        // push_sent holds the token last delivered; after restart no second token arrives, so the
        // list still has one entry.
        assertEquals(token, core.App.prefs().getString("push_sent", null));
        restart();
        assertEquals(1, server.tokens.size());
    }

    @Test
    public void aNewerVersionShowsTheDialogWhichDownloadsInstallsAndStaysWhileDownloading() throws Exception {
        File apk = File.createTempFile("divan", ".apk");
        // Seed 7 fixes the 20000 random bytes, so the downloaded copy can be compared byte for
        // byte.
        byte[] bytes = new byte[20000];
        new Random(7).nextBytes(bytes);
        Files.write(apk.toPath(), bytes);
        serve(new JSONObject().put("update", new JSONObject().put("version", "1.1").put("file", apk.getAbsolutePath())));
        start();
        shown("نسخهٔ تازهٔ «1.1»");
        // Pressed without letting the download run on: the next task is the redrawn dialog.
        standin.Fn.call0(shown("به\u200cروزرسانی").parent.onClick);
        // One task instead of Screen.idle keeps the download from finishing, so the button is seen
        // disabled in its downloading state.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(enabled("در حالِ دانلود…"));
        // Back is the dialog's dismiss: refused while downloading (then the download runs to its end).
        Screen.back();
        shown("نسخهٔ تازهٔ «1.1»");
        // By now the download has finished: the install intent carries the package-archive type
        // and a content URI for the cached copy.
        Intent install = started();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.raha.divan.kitfiles/shots/divan-update.apk", install.getDataString());
        assertArrayEquals(bytes, Files.readAllBytes(new File(activity.getCacheDir(), "shots/divan-update.apk").toPath()));
        // With the download over the button returns, and Back now dismisses the dialog.
        shown("به\u200cروزرسانی");
        Screen.back();
        assertNull(Screen.find("نسخهٔ تازهٔ"));
    }
}
