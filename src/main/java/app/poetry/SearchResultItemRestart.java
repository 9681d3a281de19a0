/*
 * Replays ScreensKt.SearchResultItem for one poet and poem with the captured query and action,
 * taking the composer from the first argument. The second argument is read as a number and
 * ignored.
 */
package app.poetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred SearchResultItem call for one poem of a poet. It carries the search query and an
 * action.
 */
public final class SearchResultItemRestart implements Function2 {
    public final int changed;
    public final String query;
    public final Poet poet;
    public final Poem poem;
    public final h3.a_2 action;


    public SearchResultItemRestart(final Poet poet, final Poem poem, final String query,
                  final h3.a_2 action, final int changed) {
        this.poet = poet;
        this.poem = poem;
        this.query = query;
        this.action = action;
        this.changed = changed;
    }

    public Object invoke(final Object item, final Object item2) {
        final I.p_2 composer = (I.p_2)item;
        ((Number)item2).intValue();
        // Example: changed 6 becomes 7 before it is converted.
        final int next = I.d_2.S(this.changed | 0x1);
        ScreensKt.SearchResultItem(this.poet, this.poem, this.query, this.action, composer, next);
        return Unit.INSTANCE;
    }
}
