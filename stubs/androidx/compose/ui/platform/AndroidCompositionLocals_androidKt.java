// Stand-in for Compose's AndroidCompositionLocals (real name, not served for Android); b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the composition provides its host. */
    public static final I.S0_2 b = new I.S0_2(null);

    private AndroidCompositionLocals_androidKt() {}
}
