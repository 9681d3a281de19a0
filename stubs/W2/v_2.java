// Stand-in for Kotlin's EmptyList (minified name); f is emptyList().
package W2;

import java.util.List;

public final class v_2 {
    public static final List<Object> f = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {}
}
