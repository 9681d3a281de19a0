// Stand-in for Compose's rememberSaveable (minified name, R8-merged with an icon cache field b).
package F1;

public final class f_2 {
    /** Cache of the built "Filled.Stop" icon. */
    public static h0.e_2 b;

    private f_2() {}

    /** rememberSaveable(inputs) { init() }: kept while the inputs stay the same. */
    public static Object Q(Object[] inputs, Object saver, Object init, I.p_2 composer, int changed, int defaults) {
        // Ignores saver and saves nothing across recreation, unlike rememberSaveable.
        composer.Q(-1413587297);
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object held = composer.G();
        if (inputsChanged || held == I.l_2.a) {
            held = standin.Fn.call0(init);
            composer.a0(held);
        }
        composer.p(false);
        return held;
    }
}
