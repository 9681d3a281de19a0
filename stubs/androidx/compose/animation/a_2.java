// Stand-in for Compose's AnimatedVisibility(visible, ...) (minified name): the content while visible,
// at once; the content's receiver is SCOPE (the AnimatedVisibilityScope).
package androidx.compose.animation;

public final class a_2 {
    private static final int VISIBILITY_KEY = 0x7E0F0A11;

    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    private a_2() {}

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            I.p_2 composer, int changed) {
        composer.Q(VISIBILITY_KEY);
        if (visible) standin.Fn.call3(content, SCOPE, composer, 0);
        composer.p(false);
    }
}
