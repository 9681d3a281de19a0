// Stand-in for Kotlin's Intrinsics (readable name i3.Intrinsics), handing on to kotlin-stdlib.
package i3;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object first, Object second) {
        return h_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return h_2.a(first, second);
    }

    public static void d(Object value, String expression) {
        h_2.d(value, expression);
    }

    public static void e(Object value, String name) {
        h_2.e(value, name);
    }
}
