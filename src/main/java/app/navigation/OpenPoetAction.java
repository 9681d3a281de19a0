package app.navigation;

import app.poetry.BookRef;
import app.poetry.Poet;

/** Click action of a poet row: opens the poet's page. */
public final class OpenPoetAction implements functions.Action0 {
    public final Q2.c_2 nav;
    public final Poet poet;

    public OpenPoetAction(Q2.c_2 nav, Poet poet) {
        this.nav = nav;
        this.poet = poet;
    }

    @Override
    public final Object invoke() {
        this.nav.s(new BookRef(this.poet.key));
        return kotlin.Unit.INSTANCE;
    }
}
