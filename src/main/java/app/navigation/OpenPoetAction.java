package app.navigation;

import app.poetry.BookRef;
import app.poetry.Poet;

/** Click action of a poet row: opens the poet's page. */
public final class OpenPoetAction implements functions.Action0 {
    public final app.nav.Navigator nav;
    public final Poet poet;

    public OpenPoetAction(app.nav.Navigator nav, Poet poet) {
        this.nav = nav;
        this.poet = poet;
    }

    @Override
    public final Object invoke() {
        this.nav.navigate(new BookRef(this.poet.key));
        return kotlin.Unit.INSTANCE;
    }
}
