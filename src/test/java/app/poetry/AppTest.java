package app.poetry;

import android.content.Intent;

import com.raha.divan.MainActivity;

import device.Screen;

import node.UiNode;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Starts MainActivity as the launcher does and works its screen through the device stand-in. The
 * app keeps its screen state in statics, which live as long as the process: a test starts from a
 * fresh process's state (the tabs root, home tab).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected MainActivity start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    protected MainActivity start(Intent intent) {
        PoemScreens.navController.backStack.clear();
        PoemScreens.navController.backStack.add(Sentinel.second);
        PoemScreens.tabIndexState.i(0);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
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
        for (UiNode at = shown(text); at != null; at = at.parent) if (at.onClick != null) return at.enabled;
        return false;
    }

    protected static void tap(String text) {
        assertTrue("cannot tap: " + text + "\n" + Screen.dump(), Screen.tap(shown(text)));
    }

    @After
    public void finish() {
        if (controller != null) controller.pause().stop().destroy();
    }
}
