package i2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import node.UiNode;
import theme.AppColors;
import theme.AppTheme;

/**
 * The app's page kit (minified name): the page (n) and its title bar (u), the card modifier (A), a
 * selectable chip (a), a labelled button with an icon (p), an image (i), copy to the clipboard (E)
 * and two icon getters (K, L).
 */
public final class a_2 {
    private static final int PAGE_KEY = 0x1A2E0001;
    private static final int BODY_KEY = 0x1A2E0002;
    private static final int BAR_KEY = 0x1A2E0003;
    private static final int CHIP_KEY = 0x1A2E0004;
    private static final int BUTTON_KEY = 0x1A2E0005;

    /** Icon caches, built on first use. */
    private static h0.e_2 next;
    private static h0.e_2 noFavorites;

    private a_2() {}

    /**
     * Page: the title bar (back action and actions slot), then a scrolling column whose content
     * gets the ColumnScope. Defaults bit 1 = no back, bit 2 = no actions, bit 3 = no modifier.
     */
    public static final void n(String title, Object onBack, Object actions, Object modifier, Object content, I.p_2 composer,
            int changed, int defaults) {
        composer.Q(-1390433318);
        Object pageModifier = androidx.compose.foundation.layout.c_2.b.h((defaults & 8) == 0 ? modifier : null);
        composer.openNode(PAGE_KEY, "Column").applyModifier(androidx.compose.foundation.a_2.a(pageModifier, AppTheme.colors(composer).background));
        u(title, onBack, actions, composer, 0, defaults & 6);
        U.q_2 scrolling = q.u_2.c().h(new androidx.compose.foundation.g_2(k0.d_2.F(composer), false, null, true, true));
        composer.openNode(BODY_KEY, "Column").applyModifier(androidx.compose.foundation.layout.a_2.h(scrolling, 16, 8, 16, 28, 0));
        ((h3.f_2) content).f(q.u_2.a, composer, 0);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Title bar: a back button when onBack is given, the title, then the actions slot (RowScope).
     * Defaults bit 1 = no back, bit 2 = no actions.
     */
    public static final void u(String title, Object onBack, Object actions, I.p_2 composer, int changed, int defaults) {
        composer.Q(-2022771409);
        AppColors colors = AppTheme.colors(composer);
        composer.openNode(BAR_KEY, "Row").applyModifier(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 8, 10));
        composer.Q(-1079010457);
        if ((defaults & 2) == 0 && onBack != null) {
            F.H0_2.d(onBack, null, true, null, null, Q.f_2.b(-1079010458, new BackIcon(colors.text), composer), composer, 196608, 30);
        }
        composer.p(false);
        text(composer, title, q.d0_2.a.a(androidx.compose.foundation.layout.a_2.f(U.n_2.a, 8, 0), true), AppTheme.titleStyle(19.0F, colors.text, true));
        composer.Q(-1079010459);
        if ((defaults & 4) == 0 && actions != null) {
            ((h3.f_2) actions).f(q.d0_2.a, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Card modifier: rounded clip, the colour set's surface behind, padding inside (read in
     * composition, so it follows the appearance). Defaults bit 0 / bit 1 = default paddings.
     */
    public static final U.q_2 A(Object modifier, float horizontalPadding, float verticalPadding, I.p_2 composer, int defaults) {
        if ((defaults & 1) != 0) horizontalPadding = 16;
        if ((defaults & 2) != 0) verticalPadding = 14;
        v.e_2 shape = v.e_2.b(18);
        U.q_2 surface = androidx.compose.foundation.a_2.b(x1.s_2.h(modifier, shape), AppTheme.colors(composer).surface, shape);
        return androidx.compose.foundation.layout.a_2.f(surface, horizontalPadding, verticalPadding);
    }

    /** Selectable chip: a clickable pill with the label, accent-filled while selected. */
    public static final void a(String label, boolean selected, Object modifier, Object onClick, I.p_2 composer, int changed) {
        composer.Q(1129617244);
        AppColors colors = AppTheme.colors(composer);
        v.e_2 pill = v.e_2.a;
        U.q_2 fill = androidx.compose.foundation.a_2.b(x1.s_2.h(modifier, pill), selected ? colors.accent : colors.background, pill);
        UiNode chip = composer.openNode(CHIP_KEY, "Chip");
        chip.applyModifier(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(fill, true, null, onClick, 0), 14, 8));
        chip.text = label;
        chip.selected = selected;
        composer.p(true);
        composer.p(false);
    }

    /**
     * Button with an icon (left out when null) and a label, accent-filled; tapping runs onClick
     * while enabled. Defaults bit 2 = enabled, bit 3 = no modifier.
     */
    public static final void p(String label, Object icon, boolean enabled, Object modifier, Object onClick, I.p_2 composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        composer.Q(-738113570);
        AppColors colors = AppTheme.colors(composer);
        v.e_2 shape = v.e_2.b(14);
        U.q_2 fill = androidx.compose.foundation.a_2.b(x1.s_2.h((defaults & 8) == 0 ? modifier : null, shape), colors.accent, shape);
        UiNode button = composer.openNode(BUTTON_KEY, "Button");
        button.applyModifier(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(fill, enabled, null, onClick, 0), 18, 12));
        button.text = label;
        if (icon != null) {
            F.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 18), b0.t_2.d, composer, 432, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Copies text to the clipboard as a plain-text clip and says so. */
    public static final void E(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("دیوان", text));
        Toast.makeText(context, "کپی شد", Toast.LENGTH_SHORT).show();
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static final void i(b0.g_2 bitmap, Object modifier, String contentDescription, I.p_2 composer, int changed) {
        androidx.compose.foundation.b_2.a(bitmap, contentDescription, modifier, composer, 0);
    }

    /** The "next" arrow. */
    public static final h0.e_2 K() {
        if (next == null) next = new vector.VectorImage("AutoMirrored.Filled.ArrowForward");
        return next;
    }

    /** The icon of the empty bookmarks page (and the not-bookmarked toggle). */
    public static final h0.e_2 L() {
        if (noFavorites == null) noFavorites = new vector.VectorImage("Outlined.FavoriteBorder");
        return noFavorites;
    }

    private static void text(I.p_2 composer, String text, Object modifier, B0.H_2 style) {
        F.r1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    /** Content of the back button: the back arrow in the text colour. */
    private static final class BackIcon implements h3.e_2 {
        private final long tint;

        BackIcon(long tint) {
            this.tint = tint;
        }

        @Override
        public Object i(Object composer, Object changed) {
            F.Y_2.a(widgets.Widgets.backIcon(), "بازگشت", null, tint, (I.p_2) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
