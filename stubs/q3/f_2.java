// Stand-in for Kotlin's StringsKt (minified name), handing on to kotlin-stdlib.
package q3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    /** contains(text, other, ignoreCase = false). */
    public static boolean X(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank(text). */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n). */
    public static String p0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(text). */
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
