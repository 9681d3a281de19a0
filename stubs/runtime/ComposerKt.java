// Stand-in for Compose runtime top-level functions (readable name runtime.ComposerKt).
package runtime;

/**
 * Forwards calls to I.d_2; state comes from ListState.
 */
public final class ComposerKt {
    private ComposerKt() {}

    public static void launchedEffect(Composer composer, Object block, Object key) {
        I.d_2.e(composer, block, key);
    }

    public static ListState mutableIntStateOf(int value) {
        return new ListState(value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        I.d_2.P(composer, setter, value);
    }
}
