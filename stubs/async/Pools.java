// Stand-in for kotlinx.coroutines' Dispatchers (readable name); DEFAULT is Dispatchers.Default.
package async;

public final class Pools {
    public static final dispatch.Dispatcher DEFAULT = (dispatch.Dispatcher) r3.D.a;

    private Pools() {}
}
