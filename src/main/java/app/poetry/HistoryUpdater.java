/*
 * Records a poem as the most recently read. The coroutine body moves the poet-and-poem key to the
 * front of PoemStore.recent, trims that list to 30 entries, then calls PoemStore.saveBookmarks. k
 * binds a fresh copy to a new continuation, and invoke runs that copy at once with Unit.
 */
package app.poetry;

import b3.SuspendLambda;

public final class HistoryUpdater extends SuspendLambda implements h3.Function2 {
    public final Poet $b;
    public final Poem $po;

    public HistoryUpdater(Poet poet, Poem poem, Z2.Continuation continuation) {
        super(2, continuation);
        this.$b = poet;
        this.$po = poem;
    }

    @Override
    public final Z2.Continuation k(Z2.Continuation continuation, Object obj) {
        return new HistoryUpdater(this.$b, this.$po, continuation);
    }

    @Override // h3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryUpdater) k((Z2.Continuation) obj2, (r3.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w1.x_2.throwOnFailure(obj);
        PoemStore poemStore = PoemStore.INSTANCE;
        String key = this.$b.key + ":" + this.$po.id;
        S.t_2 history = PoemStore.recent;
        // newest entry first, at most 30 entries kept
        history.remove(key);
        // Because the key is removed before it is inserted at index 0, a poem already in the list
        // moves to the front instead of being listed twice.
        history.add(0, key);
        // With 30 entries and a new key, the insert makes 31, so one pass drops the oldest entry
        // at the last index.
        while (history.size() > 30) {
            history.remove(kotlin.collections.CollectionsKt.getLastIndex(history));
        }
        PoemStore.saveBookmarks();
        return kotlin.Unit.INSTANCE;
    }
}
