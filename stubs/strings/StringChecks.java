// Stand-in for Kotlin's StringsKt.isBlank (readable name).
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return q3.f_2.d0(text);
    }
}
