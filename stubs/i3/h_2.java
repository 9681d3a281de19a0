// Stand-in for Kotlin's Intrinsics (minified name), handing on to kotlin-stdlib.
package i3;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {}

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
