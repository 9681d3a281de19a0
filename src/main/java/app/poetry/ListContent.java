/*
 * Fills a list scope with one entry per poem in items, each drawn through SearchResultsBody kind 0
 * with the captured navigator and poet.
 */
package app.poetry;

import app.lists.ItemKey;
import app.nav.Navigator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements functions.Callback<r.f_2, Unit> {
    public final Navigator state;
    public final Poet handler;
    public final List items;

    public ListContent(final List items, final Navigator state, final Poet handler) {
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    public Unit invoke(final r.f_2 listScope) {
        // Throws when called with a null scope.
        Intrinsics.checkNotNullParameter(listScope, "$this$ListPage");
        final List<Poem> items = this.items;
        // The count passed is items.size(), so an empty list passes 0; ValueMapper kind 0 maps
        // each Poem to its id for ItemKey.
        listScope.a.a(items.size(), new F1.m_2(new ItemKey(new ValueMapper
                        (0), 10, items),
                new ItemIndexCheck(0, items), new Q.a_2(-632812321,
                                new SearchResultsBody(items, this.state, this.handler, 0), true)));
        return Unit.INSTANCE;
    }
}
