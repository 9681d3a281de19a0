package app.poetry;

import F.r1_2;
import theme.AppTheme;

/**
 * Small composable slots picked by kind: 0 to 11 are the texts and icons of the menu items that
 * ComposableLambdaCache holds (an even kind is a text, the next odd kind its icon), 12 is an
 * empty trailing slot and 13 the check mark that shows while all meanings are shown.
 */
public final class ComposeSlotLambda implements h3.e_2 {
    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    private static h0.e_2 icon(String name) {
        return new vector.VectorImage(name);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                r1_2.b("\u06a9\u067e\u06cc\u0650 \u0645\u062a\u0646\u0650 \u0634\u0639\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                F.Y_2.a(icon("Filled.ContentCopy"), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                break;
            case 2:
                r1_2.b("\u06a9\u0627\u0631\u062a\u0650 \u062a\u0635\u0648\u06cc\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                F.Y_2.a(icon("Filled.Image"), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                break;
            case 4:
                r1_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9\u0650 \u0645\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                F.Y_2.a(icon("Filled.Share"), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                break;
            case 6:
                r1_2.b("\u0645\u0639\u0646\u06cc\u0650 \u0647\u0645\u0647\u0654 \u0628\u06cc\u062a\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                F.Y_2.a(icon("Filled.MenuBook"), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                break;
            case 8:
                r1_2.b("\u06a9\u067e\u06cc\u0650 \u0628\u06cc\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                F.Y_2.a(icon("Filled.ContentCopy"), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                break;
            case 10:
                r1_2.b("\u06a9\u0627\u0631\u062a\u0650 \u062a\u0635\u0648\u06cc\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11:
                F.Y_2.a(icon("Filled.Image"), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                break;
            case 12:
                break;
            default:
                composer.Q(-1810929016);
                if (PoemStore.isMeaningShown()) {
                    F.Y_2.a(icon("Filled.Check"), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                }
                composer.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
