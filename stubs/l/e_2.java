// Stand-in for Compose's animation-core functions (minified name): j rememberInfiniteTransition,
// c animateFloat, i infiniteRepeatable, l tween. Nothing animates: a value stays where it starts.
package l;

public final class e_2 {
    private static final int TRANSITION_KEY = 0x7E0F1A01;
    private static final int ANIMATE_KEY = 0x7E0F1A02;

    /** An animation spec, kept for reading. */
    private record Spec(String kind, Object... args) {}

    private e_2() {}

    /** rememberInfiniteTransition(label). */
    public static Object j(String label, I.p_2 composer, int changed) {
        composer.Q(TRANSITION_KEY);
        Object held = composer.G();
        if (held == I.l_2.a) {
            held = new Spec("InfiniteTransition", label);
            composer.a0(held);
        }
        composer.p(false);
        return held;
    }

    /** transition.animateFloat(0f, target, spec, label): stays at its initial value 0f. */
    public static H_2 c(Object transition, float target, Object spec, String label, I.p_2 composer, int changed,
            int defaults) {
        composer.Q(ANIMATE_KEY);
        Object held = composer.G();
        if (held == I.l_2.a) {
            // The value is fixed at 0f and never moves toward the target, unlike Compose, where it
            // animates over time.
            held = new H_2(0f);
            composer.a0(held);
        }
        composer.p(false);
        return (H_2) held;
    }

    /** infiniteRepeatable(animation). */
    public static Object i(Object animation) {
        return new Spec("infiniteRepeatable", animation);
    }

    /** tween(durationMillis, delayMillis, easing); defaults bit 1 = delay, bit 2 = easing. */
    public static Object l(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 2) != 0) delayMillis = 0;
        // Compose's tween defaults to FastOutSlowInEasing; here a defaulted easing becomes null.
        if ((defaults & 4) != 0) easing = null;
        return new Spec("tween", durationMillis, delayMillis, easing);
    }
}
