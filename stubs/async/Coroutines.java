// Stand-in for kotlinx.coroutines' CoroutineScope() and launch (readable name).
package async;

public final class Coroutines {
    private Coroutines() {}

    public static scope.TaskScope scopeOf(Object context) {
        return new standin.Coroutines.Scope(context, null);
    }

    public static void launch(Object scope, Object context, Object start, Object block, int mask) {
        // context and start are ignored here, whereas kotlinx.coroutines dispatches and starts
        // with them.
        standin.Coroutines.launch(scope, block);
    }
}
