// Stand-in for Kotlin's Intrinsics (readable name lang.Intrinsics), handing on to kotlin-stdlib.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return i3.h_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        i3.h_2.e(value, name);
    }
}
