// Stand-in for Compose's rememberSaveable (readable name).
package state;

/**
 * Forwards rememberSaveable to F1.f_2.Q.
 */
public final class SaveableState {
    private SaveableState() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return F1.f_2.Q(inputs, saver, init, composer, changed, defaults);
    }
}
