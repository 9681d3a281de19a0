package app.poetry;

public final class SendRequestAction implements h3.a_2 {
    public final app.nav.Navigator sink;
    public final Poet source;
    public final Poem data;
    public final int requestCode;

    public SendRequestAction(app.nav.Navigator navController, Poet poet, Poem poem, int i) {
        this.sink = navController;
        this.source = poet;
        this.data = poem;
        this.requestCode = i;
    }

    @Override
    public final Object a() {
        // Each call passes a new CardKey built from the poem id, requestCode and poet key to sink.
        this.sink.navigate(new CardKey(this.data.id, this.requestCode, this.source.key));
        return kotlin.Unit.INSTANCE;
    }
}
