/*
 * Builds the entries of a list page in one of two modes chosen by showList. With showList set, it
 * reads a poem list from the items state: while that value is null it adds only a loading spinner,
 * and otherwise it adds a header followed by one search-result entry per poem. Without showList,
 * it adds a spinner while PoemStore.loaded is false, then one row per entry of PoemStore.poets and
 * a shared footer.
 */
package app.poetry;

import theme.AppColors;
import app.nav.Navigator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListPageContent implements functions.Callback<r.f_2, Unit> {
    public final   boolean       showList;
    public final   AppColors   colors;
    public final   I.c0_2        items;
    public final   Navigator     onSelect;
    public final   I.c0_2        emptyContent;

    public ListPageContent(final boolean showList,
                    final I.c0_2 items,
                    final AppColors colors,
                    final Navigator onSelect,
                    final I.c0_2 emptyContent) {
        this.showList = showList;
        this.colors = colors;
        this.items = items;
        this.onSelect = onSelect;
        this.emptyContent = emptyContent;
    }


    public Unit invoke(final r.f_2 listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$ListPage");
        final boolean showList     = this.showList;
        final AppColors   colors        = this.colors;
        final I.c0_2        items          = this.items;
        final Navigator     onSelect       = this.onSelect;
        final I.c0_2        emptyContent   = this.emptyContent;
        if (showList) {
            final List<Poem> list = (List<Poem>) items.getValue();
            // A null value returns early, so no header and no entries are added in that pass.
            if (list == null) {
                r.f_2.a(listScope, new Q.a_2(-279572218,
                        new LoadingSpinnerItem(colors, 0), true));
                return Unit.INSTANCE;
            } else {
                r.f_2.a(listScope, new Q.a_2(398751261,
                        new PoetryListContent(list, 1, colors), true));
                // These entries pass null as the key argument of F1.m_2, unlike ListContent, which
                // supplies an ItemKey.
                listScope.a.a(list.size(), new F1.m_2(null,
                        new ItemIndexCheck(1, list), new Q.a_2(-632812321,
                                new SearchResultsBody(list, onSelect, emptyContent, 1), true)));
            }
        } else {
            // The LoadingSpinnerItem item appears only while the meaning flow is false.
            if (!PoemStore.loaded.getValue()) {
                r.f_2.a(listScope, new Q.a_2(-431799267,
                        new LoadingSpinnerItem(colors, 1), true));
            }
            // The poet rows and the footer are added whatever the loaded flag is, after any
            // spinner.
            final M.c_2 poemSource = PoemStore.poets.d().c;

            listScope.a.a(poemSource.size(), new F1.m_2(null,
                    new ItemLookupFunction(poemSource, 0),
                    new Q.a_2(-632812321, new PoetRowContent(poemSource, onSelect), true)));
            r.f_2.a(listScope, ComposableLambdaSingletons.listFooter);
        }
        return Unit.INSTANCE;
    }
}
