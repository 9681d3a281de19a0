/*
 * Calls a screen composable again with the stored navigator, the given composer and the stored
 * changed flags, and variant picks which one. Variants 0 and 1 call PoemScreens.showAppBar and
 * showTabs. Variant 2 and any value above 6 call HomeScreen. Variant 3 calls SettingsScreen,
 * variants 4 and 5 call SearchScreen, and variant 6 calls BookmarksScreen. Each call returns Unit.
 */
package app.poetry;

import I.Composer;

public final class ModuleActionLambda implements h3.Function2 {
    /**
     * Changed flags captured when the lambda was built. Each case forwards
     * I.d_2.updateChangedFlags of this value with bit 0 set, overwriting the incoming second
     * argument.
     */
    public final int $$changed;
    public final int variant;
    public final app.nav.Navigator $cfg;

    public ModuleActionLambda(app.nav.Navigator navController, int i, int i2) {
        this.variant = i2;
        this.$cfg = navController;
        this.$$changed = i;
    }

    @Override // h3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = I.d_2.updateChangedFlags(this.$$changed | 1);
                // Variants 0 and 1 cast the navigator to navigation.NavController, so a navigator
                // of any other type fails here with ClassCastException.
                PoemScreens.showAppBar((navigation.NavController) this.$cfg, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = I.d_2.updateChangedFlags(this.$$changed | 1);
                PoemScreens.showTabs((navigation.NavController) this.$cfg, composer2, intValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = I.d_2.updateChangedFlags(this.$$changed | 1);
                ScreensKt.HomeScreen(this.$cfg, composer3, intValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                intValue = I.d_2.updateChangedFlags(this.$$changed | 1);
                ScreensKt.SettingsScreen(this.$cfg, composer4, intValue);
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                intValue = I.d_2.updateChangedFlags(this.$$changed | 1);
                ScreensKt.SearchScreen(this.$cfg, composer5, intValue);
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                intValue = I.d_2.updateChangedFlags(this.$$changed | 1);
                ScreensKt.SearchScreen(this.$cfg, composer6, intValue);
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                intValue = I.d_2.updateChangedFlags(this.$$changed | 1);
                ScreensKt.BookmarksScreen(this.$cfg, composer7, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                intValue = I.d_2.updateChangedFlags(this.$$changed | 1);
                ScreensKt.HomeScreen(this.$cfg, composer8, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
