// Stand-in for Compose's ProvidableCompositionLocal (minified name): a key with a default value.
package I;

public class S0_2 implements runtime.LocalKey {
    private final Object defaultFactory;

    /** defaultFactory is a function of no arguments giving the value when none is provided. */
    public S0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on each read, whereas Compose runs it once.
        return defaultFactory == null ? null : standin.Fn.call0(defaultFactory);
    }
}
