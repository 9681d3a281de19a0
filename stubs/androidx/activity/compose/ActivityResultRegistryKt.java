// Stand-in for androidx.activity's rememberLauncherForActivityResult (real name, not served from
// Maven Central): a launcher registered once with the host activity; onResult gets the result.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static c.i_2 rememberLauncherForActivityResult(Object contract, Object onResult, I.p_2 composer, int changed) {
        composer.Q(-1408504823);
        Object launcher = composer.G();
        if (launcher == I.l_2.a) {
            // The first onResult stays registered, while Compose's version forwards results to the
            // newest onResult.
            launcher = ((ComponentActivity) composer.context()).register(contract, onResult);
            composer.a0(launcher);
        }
        composer.p(false);
        return (c.i_2) launcher;
    }
}
