// Stand-in for the phone's other outputs: what the device did since it was last asked (started
// activities with their extras, the clipboard, toast messages).
package device;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

public final class Events {
    private String clip;
    private int toasts;
    private final java.util.Map<Object, String> playerStates = new java.util.HashMap<>();
    private java.util.Set<String> work = java.util.Set.of();
    private int notifications;
    private String asked;

    public List<String> news() {
        List<String> out = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) out.add("started " + describe(started));
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData data = cm.getPrimaryClip();
        String now = data == null || data.getItemCount() == 0 ? null : String.valueOf(data.getItemAt(0).getText());
        // A clip equal to the last one seen is not reported again, and a cleared clipboard adds no
        // line.
        if (now != null && !now.equals(clip)) out.add("clipboard: " + now);
        clip = now;
        int shown = ShadowToast.shownToastCount();
        // Several toasts since the last call still add one line, with the latest toast's text
        // only.
        if (shown > toasts) out.add("message: " + ShadowToast.getTextOfLatestToast());
        toasts = shown;
        java.util.Set<String> scheduled = new java.util.LinkedHashSet<>(x1.q_2.D(app).work().keySet());
        if (!scheduled.equals(work)) out.add("scheduled work: " + (scheduled.isEmpty() ? "none" : String.join(", ", scheduled)));
        work = scheduled;
        java.util.List<android.app.Notification> posted = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
        for (int i = notifications; i < posted.size(); i++) {
            android.app.Notification n = posted.get(i);
            out.add("notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " - " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        notifications = posted.size();
        String permission = shadowOf(Screen.activity()).getLastRequestedPermission() == null ? null
                : String.join(", ", shadowOf(Screen.activity()).getLastRequestedPermission().requestedPermissions);
        // A request for the same permission list as last time is not reported again.
        if (permission != null && !permission.equals(asked)) out.add("asked for permission: " + permission);
        asked = permission;
        for (org.robolectric.shadows.ShadowMediaPlayer player : Media.players) {
            String state = Media.describe(player);
            if (!state.equals(playerStates.put(player, state))) out.add(state);
        }
        return out;
    }

    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                Object shown = v instanceof Intent inner ? "[" + describe(inner) + "]" : v instanceof Object[] array ? java.util.Arrays.toString(array) : v;
                sb.append(' ').append(key).append('=').append(shown);
            }
        }
        return sb.toString();
    }
}
