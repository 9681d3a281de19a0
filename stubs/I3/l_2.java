// Stand-in for an R8-merged class (minified name): p is Kotlin's closeFinally, u is coerceIn, C() an
// icon getter (the summary icon, a placeholder without path data).
package I3;

public final class l_2 {
    private static h0.e_2 summary;

    private l_2() {}

    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static h0.e_2 C() {
        if (summary == null) summary = new vector.VectorImage("Filled.Info");
        return summary;
    }
}
