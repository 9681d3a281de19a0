// Stand-in for Kotlin's CollectionsKt.addAll (readable name).
package collections;

import java.util.Collection;

public final class Lists {
    private Lists() {}

    public static void addAll(Collection<?> collection, Iterable<?> elements) {
        W2.s_2.h0(collection, elements);
    }
}
