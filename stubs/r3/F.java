// Stand-in for an R8 merge of kotlinx.coroutines' DelayKt (b is delay(ms)) with Kotlin's
// COROUTINE_SUSPENDED marker (a) (minified name): the wait runs on the main looper's clock.
package r3;

public final class F {
    public static final Object a = standin.Coroutines.SUSPENDED;

    private F() {}

    public static Object b(long ms, Z2.d_2 continuation) {
        return standin.Coroutines.delay(ms, continuation);
    }
}
