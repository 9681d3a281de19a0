package app.poetry;

public final class SubmitAction implements h3.Function0 {
    public final I.c0_2 $loading;
    public final app.nav.Navigator $sink;
    public final Poem $target;
    public final Poet $user;

    public SubmitAction(app.nav.Navigator navController, Poet poet, Poem poem, I.c0_2 loadingState) {
        this.$sink = navController;
        this.$user = poet;
        this.$target = poem;
        this.$loading = loadingState;
    }

    @Override // h3.Function0
    public final Object invoke() {
        int i = ScreensKt.NONE;
        this.$loading.setValue(Boolean.FALSE);
        this.$sink.navigate(new CardKey(this.$target.id, 0, this.$user.key));
        return kotlin.Unit.INSTANCE;
    }
}
