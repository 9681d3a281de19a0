/*
 * Base for the UI tests: a subclass optionally calls serve, then start, then drives the screen by
 * visible text through shown, tap, type and enabled, and checks side effects with started and
 * clipboard. serve must come before start so the server setting is stored before the activity is
 * built. start puts the navigation back stack and tab index back to first-launch values before
 * setup, so every test begins on the same screen. The two @After methods stop any server and tear
 * the activity down after each test.
 */
package app.poetry;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.raha.divan.MainActivity;

import device.Screen;

import node.UiNode;

import java.io.IOException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Server;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity as the launcher does and works its screen through the device stand-in. The
 * app keeps its screen state in statics, which live as long as the process: a test starts from a
 * fresh process's state (the tabs root, home tab).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Null until start runs; finish checks for that before tearing down.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected Server server;

    /** Starts the stand-in server with seed and points the app's "server" setting at it. */
    protected Server serve(JSONObject seed) throws IOException {
        // Kept in the field so stopServer can stop it after the test.
        server = Server.start(seed);
        Context app = RuntimeEnvironment.getApplication();
        // The file name is the package name plus "_preferences", the name default shared
        // preferences use; commit writes synchronously, so the value is stored before start.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("server", server.url()).commit();
        return server;
    }

    @After
    public void stopServer() {
        // Tests that never call serve leave server null, and this is skipped.
        if (server != null) server.stop();
    }

    protected MainActivity start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    protected MainActivity start(Intent intent) {
        // Only the root entry stays on the back stack and tab 0 is selected, whatever an earlier
        // test in the same process left behind.
        PoemScreens.navController.backStack.clear();
        PoemScreens.navController.backStack.add(Sentinel.second);
        PoemScreens.tabIndexState.i(0);
        // Registered before setup, so it is in place when the activity is created.
        device.Media.register(RuntimeEnvironment.getApplication());
        // setup takes the activity through create, start and resume, and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // Lets pending work settle so the first screen exists before the test inspects it.
        Screen.idle();
        return activity;
    }

    /** The item showing text, which must be on the screen. */
    protected static UiNode shown(String text) {
        UiNode n = Screen.find(text);
        assertNotNull("not on the screen: " + text + "\n" + Screen.dump(), n);
        return n;
    }

    /** Whether the thing that takes a tap on text is enabled. */
    protected static boolean enabled(String text) {
        // Climbs from the text's node through its parents to the first one with a click handler
        // and reports that node's enabled flag; a label inside a button has no onClick itself, so
        // the button's flag decides. If no ancestor is clickable the answer is false.
        for (UiNode at = shown(text); at != null; at = at.parent) if (at.onClick != null) return at.enabled;
        return false;
    }

    /** Taps text and lets the next moments pass. */
    protected static void tap(String text) {
        // The failure message includes a dump of the screen, so a refused tap shows what was
        // actually visible.
        assertTrue("cannot tap: " + text + "\n" + Screen.dump(), Screen.tap(shown(text)));
        Screen.idle();
    }

    /** Types text into the field whose placeholder contains placeholder. */
    protected static void type(String placeholder, String text) {
        assertTrue(Screen.type(shown(placeholder), text));
        Screen.idle();
    }

    /** The next activity the app started, or null. */
    protected static Intent started() {
        // Each call takes the next recorded intent off the queue, so a second call returns the one
        // started after it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Null when nothing has been copied yet; otherwise the first item's text as a String.
        return cm.hasPrimaryClip() ? String.valueOf(cm.getPrimaryClip().getItemAt(0).getText()) : null;
    }

    /** Starts the app again, as after the process ended: its statics hold what they held. */
    protected MainActivity restart() {
        // finish tears down the current activity, then start resets only the navigation and tab
        // statics, so every other static keeps its value across the restart.
        finish();
        return start();
    }

    @After
    public void finish() {
        // pause, stop and destroy follow the lifecycle order; after restart this @After call tears
        // down the new activity, not the old one.
        if (controller != null) controller.pause().stop().destroy();
    }
}
