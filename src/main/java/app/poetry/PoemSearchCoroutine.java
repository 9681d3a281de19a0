/*
 * i builds a new instance through k with the given continuation and runs m with Unit. m reads the
 * current query and normalizes it with PoemStore.normalizeText. It then scans every poet in
 * PoemStore.poets, each poet's poems and each poem's couplets, and collects kotlin.Pair(poet,
 * poem) entries in that order.
 */
package app.poetry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PoemSearchCoroutine extends b3.i_2 implements h3.e_2 {
    public final I.c0_2 query;

    public PoemSearchCoroutine(I.c0_2 mutableText, Z2.d_2 continuation) {
        super(2, continuation);
        PoemStore store = PoemStore.INSTANCE;
        this.query = mutableText;
    }

    @Override // h3.e_2
    public final Object i(Object obj, Object obj2) {
        r3.v_2 scope = (r3.v_2) obj;
        // The query state is read when m runs, not when this instance was built, so each run sees
        // the latest text.
        return ((PoemSearchCoroutine) k((Z2.d_2) obj2, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        PoemStore store = PoemStore.INSTANCE;
        return new PoemSearchCoroutine(this.query, continuation);
    }

    @Override
    public final Object m(Object obj) {
        w1.x_2.A(obj);
        int defaultIndex = ScreensKt.NONE;
        String query = (String) this.query.getValue();
        PoemStore store = PoemStore.INSTANCE;
        i3.h_2.e(query, "q");
        String query2 = PoemStore.normalizeText(query);
        // A query shorter than 2 characters after normalization returns kotlin.collections.CollectionsKt.emptyList() without scanning
        // anything.
        if (query2.length() < 2) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        // Each poem is added at most once, and pairs appear in poet order, then poem order.
        ArrayList results = new ArrayList();
        ListIterator it = PoemStore.poets.listIterator();
        while (true) {
            S.x_2 poetIterator = (S.x_2) it;
            if (!poetIterator.hasNext()) {
                return results;
            }
            Poet poet = (Poet) poetIterator.next();
            Iterator oIt = poet.poems.iterator();
            while (oIt.hasNext()) {
                Poem poem = (Poem) oIt.next();
                // A poem with no couplets is skipped.
                if (!poem.couplets.isEmpty()) {
                    Iterator cIt = poem.couplets.iterator();
                    while (cIt.hasNext()) {
                        List couplet = (List) cIt.next();
                        PoemStore store2 = PoemStore.INSTANCE;
                        Object second = "";
                        // A missing half counts as empty text, so a one-line couplet ["a"] is
                        // searched as "a ". The joining space lets a query span both halves: "x y"
                        // matches a first half ending in x and a second half starting with y.
                        Object first = couplet.size() > 0 ? couplet.get(0) : "";
                        if (1 < couplet.size()) {
                            second = couplet.get(1);
                        }
                        String combineN = PoemStore.normalizeText(first + " " + second);
                        // ignoreCase is false, so only normalizeText makes the two strings
                        // comparable; the rest of the match is exact.
                        if (kotlin.text.StringsKt.contains(combineN, query2, false)) {
                            results.add(new kotlin.Pair(poet, poem));
                            // Once the 120th pair is added, the search returns at once, even
                            // partway through a poet's poems.
                            if (results.size() >= 120) {
                                return results;
                            }
                            // one match per poem is enough
                            break;
                        }
                    }
                }
            }
        }
    }
}
