/*
 * Turns the daily reminder on in settings and runs the scheduled "nudge" work by hand to check the
 * notification it posts. It then restarts to check that the choice persisted and turns the
 * reminder off again.
 */
package app.poetry;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import device.Screen;

import node.UiNode;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The daily reminder switch in settings. */
public class ReminderTest extends AppTest {
    private static UiNode reminderSwitch() {
        java.util.List<UiNode> items = Screen.items();
        // The switch is the item right after its description text in Screen.items() order.
        return items.get(items.indexOf(shown("هر روز یک شعر، با یک اعلان")) + 1);
    }

    private static java.util.Map<String, Runnable> work() {
        return x1.q_2.D(RuntimeEnvironment.getApplication()).work();
    }

    @Test
    public void theReminderSwitchSchedulesTheNudgeWhoseRunPostsANotificationAndKeepsTheChoice() {
        start();
        tap("تنظیمات");
        assertFalse(reminderSwitch().selected);
        assertTrue(Screen.toggle(reminderSwitch()));
        assertTrue(reminderSwitch().selected);
        // Switching on saves "engage" in the app prefs and asks for the notification permission.
        assertTrue(core.App.prefs().getBoolean("engage", false));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        work().get("nudge").run();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // The notification's content intent must open the main activity.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("com.raha.divan.MainActivity", opens.getComponent().getClassName());
        restart();
        tap("تنظیمات");
        assertTrue(reminderSwitch().selected);
        // Tapping the title row also turns the switch off, and turning it off cancels the "nudge"
        // work.
        assertTrue(Screen.tap(shown("یادآورِ روزانه")));
        assertFalse(reminderSwitch().selected);
        assertFalse(work().containsKey("nudge"));
    }
}
