package app.engage;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.raha.divan.MainActivity;

/**
 * The daily "nudge" reminder: unique periodic work whose run posts a notification that opens the
 * app on its home tab.
 */
public final class EngageWorker implements Runnable {
    public static final int NOTIFICATION_ID = 7;
    private final Context context;

    private EngageWorker(Context context) {
        this.context = context;
    }

    /** Schedules the reminder once a day; work already scheduled stays as it is. */
    public static final void schedule() {
        Context context = core.App.context();
        x1.q_2.D(context).enqueueUniquePeriodicWork("nudge", new EngageWorker(context));
    }

    @Override
    public void run() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("nudge", "\u06cc\u0627\u062f\u0622\u0648\u0631", NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        manager.notify(NOTIFICATION_ID, new Notification.Builder(context, "nudge")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("\u062f\u06cc\u0648\u0627\u0646")
                .setContentText("\u0634\u0639\u0631\u0650 \u0627\u0645\u0631\u0648\u0632 \u0686\u0634\u0645\u200c\u0628\u0647\u200c\u0631\u0627\u0647\u0650 \u062a\u0648\u0633\u062a")
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
