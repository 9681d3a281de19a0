// Stand-in for Compose's animateFloatAsState (minified name): the state holds the target at once.
package l;

public final class h_2 {
    private h_2() {}

    public static runtime.ValueState<Object> a(float target, Object spec, String label, I.p_2 composer, int changed,
            int defaults) {
        // A new state is made on every call and holds the target at once, unlike Compose, which
        // remembers it and animates from the previous value.
        return new anim.Animated(target);
    }
}
