// Stand-in for Compose runtime top-level functions (readable name runtime.RuntimeKit).
package runtime;

public final class RuntimeKit {
    private RuntimeKit() {}

    public static void set(ComposeContext composer, Object setter, Object value) {
        I.d_2.P(composer, setter, value);
    }

    /** mutableStateOf(value). */
    public static MutableValue<Object> stateOf(Object value) {
        return new I.j0_2<>(value);
    }

    /** mutableIntStateOf(value). */
    public static ListState stateOf(int value) {
        return new ListState(value);
    }

    public static MutableValue<Object> stateWithPolicy(Object value, Object policy) {
        // Drops policy, which Compose uses to decide whether a write is a change.
        return new I.j0_2<>(value);
    }
}
