package intro;

// Filled in by the support issue.
/** The support page (route Sentinel.first); for now the page with its back action and nothing else. */
public final class IntroScreen {
    private IntroScreen() {}

    public static final void show(functions.ActionFunction onBack, I.p_2 composer, int changed) {
        i2.a_2.n(core.Language.isEnglish() ? "Support" : "پشتیبانی", onBack, null, null, app.poetry.ScreenLambdas.emptyBody, composer, 0, 12);
    }
}
