// Stand-in for Kotlin's Intrinsics (readable name checks.Guards), handing on to kotlin-stdlib.
package checks;

public final class Guards {
    private Guards() {}

    public static boolean areEqual(Object first, Object second) {
        return i3.h_2.a(first, second);
    }

    public static void notNull(Object value, String expression) {
        i3.h_2.d(value, expression);
    }

    public static void paramNotNull(Object value, String name) {
        i3.h_2.e(value, name);
    }
}
