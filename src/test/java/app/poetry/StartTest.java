/*
 * Starts on the home tab and checks that its action is enabled once poems are loaded. It opens an
 * entry from a second tab and goes Back to the list, then opens a third tab where Back finishes
 * the activity.
 */
package app.poetry;

import device.Screen;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {
    @Test
    public void startShowsTheHomeTabWithPoemsLoadedAndTheTabsAndBackWork() {
        start();
        shown("\u0641\u0627\u0644\u0650 \u062d\u0627\u0641\u0638");
        assertTrue(enabled("\u06af\u0631\u0641\u062a\u0646\u0650 \u0641\u0627\u0644"));
        tap("\u062f\u06cc\u0648\u0627\u0646\u200c\u0647\u0627");
        shown("\u063a\u0632\u0644\u06cc\u0627\u062a \u0633\u0639\u062f\u06cc");
        tap("\u063a\u0632\u0644\u06cc\u0627\u062a \u0633\u0639\u062f\u06cc");
        shown("\u063a\u0632\u0644 \u06f1");
        Screen.back();
        shown("\u063a\u0632\u0644\u06cc\u0627\u062a \u0633\u0639\u062f\u06cc");
        tap("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        shown("\u0646\u0645\u0627\u06cc\u0634");
        // Back from this tab closes the app rather than stepping to another tab.
        Screen.back();
        assertTrue(activity.isFinishing());
    }
}
