/*
 * Three unrelated static helpers. The share icon is built on first request and reused afterwards.
 * The two Result helpers forward to kotlin.ResultKt, and A is a second name for throwOnFailure
 * that StringLoadTask calls first in its body.
 */
package w1;

/**
 * R8-merged helpers (minified name): Kotlin's Result createFailure (k) and throwOnFailure (A,
 * throwOnFailure), and the share icon (q).
 */
public final class x_2 {
    private static h0.e_2 share;

    private x_2() {}

    /** The share icon, built on first use. */
    public static final h0.e_2 q() {
        if (share == null) share = new vector.VectorImage("Filled.Share");
        return share;
    }

    /** createFailure. */
    public static final Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static final void A(Object result) {
        throwOnFailure(result);
    }

    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
