/*
 * k copies the flag and both state holders into a fresh instance for each launch and saves the
 * scope in L$0. m then runs once from top to bottom, with no label, so this class has no resume
 * point of its own.
 */
package app.poetry;

/**
 * Search run for the global search tab. While searching it stores the PoemSearchCoroutine result
 * for the current query in results; otherwise it clears results.
 */
public final class SearchEffect extends b3.i_2 implements h3.e_2 {
    public final boolean searching;
    public final I.c0_2 results;
    public final I.c0_2 query;

    public SearchEffect(boolean searching, I.c0_2 results, I.c0_2 query, Z2.d_2 continuation) {
        super(2, continuation);
        this.searching = searching;
        this.results = results;
        this.query = query;
    }

    /** The coroutine scope it runs in. */
    public Object L$0;

    @Override // h3.e_2
    public final Object i(Object obj, Object obj2) {
        return ((SearchEffect) k((Z2.d_2) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        SearchEffect task = new SearchEffect(this.searching, this.results, this.query, continuation);
        // The scope is saved here so that m can pass it on to PoemSearchCoroutine.i.
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object m(Object obj) {
        w1.x_2.A(obj);
        // When searching is false, results is always null after the run.
        if (!this.searching) {
            this.results.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // null shows the spinner until the scan below has its pairs.
        this.results.setValue(null);
        // query is passed as the state holder, not as its current text, so PoemSearchCoroutine
        // reads the value itself.
        this.results.setValue(new PoemSearchCoroutine(this.query, this).i(this.L$0, this));
        return kotlin.Unit.INSTANCE;
    }
}
