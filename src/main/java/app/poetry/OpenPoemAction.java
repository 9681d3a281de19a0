package app.poetry;

/**
 * Every kind builds the same PoemKey from the poet key and poem id, with the flag false, and
 * passes it to navigate(). Kinds 0, 1 and 2 differ only in which SearchResultsBody branch creates them.
 */
public final class OpenPoemAction implements h3.a_2 {
    public final int kind;
    public final app.nav.Navigator scope;
    public final Poet poet;
    public final Poem poem;

    public OpenPoemAction(app.nav.Navigator navController, Poet poet, Poem poem, int kind) {
        this.kind = kind;
        this.scope = navController;
        this.poet = poet;
        this.poem = poem;
    }

    @Override // h3.a_2
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Poem poem = this.poem;
        Poet poet = this.poet;
        app.nav.Navigator navController = this.scope;
        switch (kind) {
            case 0:
                PoemKey b = new PoemKey(poet.key, poem.id, false);
                navController.navigate(b);
                return unit;
            case 1:
                PoemKey b2 = new PoemKey(poet.key, poem.id, false);
                navController.navigate(b2);
                return unit;
            default:
                PoemKey b3 = new PoemKey(poet.key, poem.id, false);
                navController.navigate(b3);
                return unit;
        }
    }
}
