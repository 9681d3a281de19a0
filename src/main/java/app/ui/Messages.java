/*
 * One static helper that shows the given text in a long toast, using core.App.context() as the
 * context.
 */
package app.ui;

import android.widget.Toast;

/** Short messages to the user. */
public final class Messages {
    private Messages() {}

    /** Shows text in a toast on the application context. */
    public static final void show(String text) {
        Toast.makeText(core.App.context(), text, Toast.LENGTH_LONG).show();
    }
}
