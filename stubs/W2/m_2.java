// Stand-in for Kotlin's CollectionsKt (minified name, R8 argument orders), handing on to kotlin-stdlib.
package W2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** firstOrNull(list). */
    public static Object l0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object m0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults the mask leaves out. */
    public static String p0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored: nulls take the defaults, whereas Kotlin's joinToString$default
        // chooses defaults by mask bits.
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(sep);
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(standin.Fn.call1(transform, item)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** take(iterable, n). */
    public static List<Object> t0(int n, Iterable<?> items) {
        return CollectionsKt.take(items, n);
    }
}
