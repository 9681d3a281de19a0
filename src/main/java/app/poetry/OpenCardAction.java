/*
 * Menu callback that closes the menu and opens the card screen for a whole poem. The CardKey gets
 * the poem id, couplet index 0 and the poet key.
 */
package app.poetry;

public final class OpenCardAction implements h3.Function0 {
    public final I.c0_2 $menuExpanded;
    public final app.nav.Navigator $sink;
    public final Poem $poem;
    public final Poet $poet;

    public OpenCardAction(app.nav.Navigator navController, Poet poet, Poem poem, I.c0_2 menuExpanded) {
        this.$sink = navController;
        this.$poet = poet;
        this.$poem = poem;
        this.$menuExpanded = menuExpanded;
    }

    @Override // h3.Function0
    public final Object invoke() {
        int i = ScreensKt.NONE;
        // The menu flag is cleared before navigating, in the same order as DismissAction.
        this.$menuExpanded.setValue(Boolean.FALSE);
        this.$sink.navigate(new CardKey(this.$poem.id, 0, this.$poet.key));
        return kotlin.Unit.INSTANCE;
    }
}
