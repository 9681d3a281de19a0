// Stand-in for kotlinx.coroutines' CoroutineScope() and launch (minified name).
package r3;

public final class x_2 {
    private x_2() {}

    /** CoroutineScope(context). */
    public static w3.c_2 a(Object context) {
        return new standin.Coroutines.Scope(context, null);
    }

    /** launch(scope, context, start, block): queues block on the main looper. */
    public static void r(Object scope, Object context, Object start, Object block, int mask) {
        // Drops context and start, and returns no Job, unlike launch.
        standin.Coroutines.launch(scope, block);
    }
}
