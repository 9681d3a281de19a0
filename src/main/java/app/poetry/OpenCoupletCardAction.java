/*
 * Click callback for one couplet that holds the navigator, the poet, the poem and the couplet
 * position. When run, it opens the card screen at that couplet. Unlike OpenCardAction, it does not
 * touch any menu state.
 */
package app.poetry;

public final class OpenCoupletCardAction implements h3.a_2 {
    public final app.nav.Navigator sink;
    public final Poet source;
    public final Poem data;
    public final int coupletIndex;

    public OpenCoupletCardAction(app.nav.Navigator navController, Poet poet, Poem poem, int i) {
        this.sink = navController;
        this.source = poet;
        this.data = poem;
        this.coupletIndex = i;
    }

    @Override
    public final Object a() {
        // Each call passes a new CardKey built from the poem id, coupletIndex and poet key to sink.
        this.sink.navigate(new CardKey(this.data.id, this.coupletIndex, this.source.key));
        return kotlin.Unit.INSTANCE;
    }
}
