// Stand-in for the push messaging service (as Firebase Cloud Messaging hands an app its registration token): one token per installation, handed over on the main looper.
package messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class Messaging {
    private Messaging() {}

    /** Hands onToken (a function of one argument) this installation's token, as the service's success listener does. */
    public static void token(Context context, Object onToken) {
        SharedPreferences kept = context.getSharedPreferences("messaging", 0);
        String token = kept.getString("token", null);
        // The token is random and made locally, unlike Firebase Cloud Messaging's, which its
        // servers issue.
        if (token == null) kept.edit().putString("token", token = UUID.randomUUID().toString().replace("-", "")).apply();
        String given = token;
        new Handler(Looper.getMainLooper()).post(() -> standin.Fn.call1(onToken, given));
    }
}
