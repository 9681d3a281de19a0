// Stand-in for Kotlin's StringsKt.replace (readable name), handing on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public final class StringEdits {
    private StringEdits() {}

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
