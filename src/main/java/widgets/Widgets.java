/*
 * Composables that read AppTheme.colors during composition, so each follows the appearance
 * setting, and that open their own nodes under fixed keys. Many take a defaults mask whose bits
 * stand in for omitted arguments: 8 drops the modifier and 4 forces enabled. Icons are built once
 * into static fields. backHandler and its BackRegistration connect a NavController to
 * HostScope.onBackPressed, and page composes titleBar above its scrolling body.
 */
package widgets;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import common.HostScope;
import node.UiNode;
import theme.AppColors;
import theme.AppTheme;

/**
 * The app's widgets: the system Back handler, the page and its title bar, the card modifier, a
 * selectable chip, a labelled button with an icon, an image, copy to the clipboard, a header
 * button, a dot, an empty state, an icon tile and the icons they use.
 */
public final class Widgets {
    private static final int HEADER_KEY = 0x5D6E0001;
    private static final int DOT_KEY = 0x5D6E0002;
    private static final int EMPTY_KEY = 0x5D6E0003;
    private static final int TILE_KEY = 0x5D6E0004;
    private static final int PAGE_KEY = 0x1A2E0001;
    private static final int BODY_KEY = 0x1A2E0002;
    private static final int BAR_KEY = 0x1A2E0003;
    private static final int CHIP_KEY = 0x1A2E0004;
    private static final int BUTTON_KEY = 0x1A2E0005;

    /**
     * backIcon fills this the first time it is asked for, then returns it unchanged.
     */
    private static vector.VectorImage back;
    /** Icon caches, built on first use. */
    private static h0.e_2 next;
    private static h0.e_2 noFavorites;

    private Widgets() {}

    /**
     * BackHandler: while in composition, the host activity's Back pops nav as long as it holds more
     * than one route (HostScope.onBackPressed); with one route left Back leaves the app.
     */
    public static final void backHandler(navigation.NavController nav, I.p_2 composer, int changed) {
        composer.Q(-361453782);
        // The value read here is handed to BackRegistration as the host. BackRegistration acts on
        // it only if it is a HostScope, so with any other host this function leaves Back alone.
        Object host = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        I.d_2.c(nav, new BackRegistration(host, nav), composer);
        composer.p(false);
    }


    /**
     * Page: the title bar (back action and actions slot), then a scrolling column whose content
     * gets the ColumnScope. Defaults bit 1 = no back, bit 2 = no actions, bit 3 = no modifier.
     */
    public static final void page(String title, Object onBack, Object actions, Object modifier, Object content, I.p_2 composer,
            int changed, int defaults) {
        composer.Q(-1390433318);
        // The 8 bit of defaults discards the caller's modifier, so with IntroScreen's defaults 12
        // the page starts from c_2.b alone.
        Object pageModifier = androidx.compose.foundation.layout.c_2.b.h((defaults & 8) == 0 ? modifier : null);
        // The page is filled with the colour set's background, read on each composition.
        composer.openNode(PAGE_KEY, "Column").applyModifier(androidx.compose.foundation.a_2.a(pageModifier, AppTheme.colors(composer).background));
        // Only the 2 and 4 bits carry over to titleBar: 12 & 6 is 4, which hides the actions while
        // the back button stays.
        titleBar(title, onBack, actions, composer, 0, defaults & 6);
        U.q_2 scrolling = q.u_2.c().h(new androidx.compose.foundation.g_2(k0.d_2.F(composer), false, null, true, true));
        // The body column's content must implement h3.f_2, or the cast below throws
        // ClassCastException; it receives q.u_2.a as its scope.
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
    public static final void titleBar(String title, Object onBack, Object actions, I.p_2 composer, int changed, int defaults) {
        composer.Q(-2022771409);
        AppColors colors = AppTheme.colors(composer);
        composer.openNode(BAR_KEY, "Row").applyModifier(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 8, 10));
        composer.Q(-1079010457);
        // The back button needs both the 2 bit clear and a non-null onBack, so passing null alone
        // is enough to hide it.
        if ((defaults & 2) == 0 && onBack != null) {
            // The button's content is a BackIcon tinted with the text colour of the set current
            // during this composition.
            F.H0_2.d(onBack, null, true, null, null, Q.f_2.b(-1079010458, new BackIcon(colors.text), composer), composer, 196608, 30);
        }
        composer.p(false);
        // The title is 19 sp and bold, in the text colour.
        text(composer, title, q.d0_2.a.a(androidx.compose.foundation.layout.a_2.f(U.n_2.a, 8, 0), true), AppTheme.titleStyle(19.0F, colors.text, true));
        composer.Q(-1079010459);
        // The same rule holds for actions, with the 4 bit.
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
    public static final U.q_2 card(Object modifier, float horizontalPadding, float verticalPadding, I.p_2 composer, int defaults) {
        // The 1 and 2 bits replace the given paddings with 16 and 14, so card(m, 0, 0, composer,
        // 3) pads 16 by 14 whatever was passed.
        if ((defaults & 1) != 0) horizontalPadding = 16;
        if ((defaults & 2) != 0) verticalPadding = 14;
        v.e_2 shape = v.e_2.b(18);
        // The clip comes before the fill and the padding after it, so the surface colour follows
        // the rounded shape and the padding lies inside it.
        U.q_2 surface = androidx.compose.foundation.a_2.b(x1.s_2.h(modifier, shape), AppTheme.colors(composer).surface, shape);
        return androidx.compose.foundation.layout.a_2.f(surface, horizontalPadding, verticalPadding);
    }

    /** Selectable chip: a clickable pill with the label, accent-filled while selected. */
    public static final void chip(String label, boolean selected, Object modifier, Object onClick, I.p_2 composer, int changed) {
        composer.Q(1129617244);
        AppColors colors = AppTheme.colors(composer);
        v.e_2 pill = v.e_2.a;
        U.q_2 fill = androidx.compose.foundation.a_2.b(x1.s_2.h(modifier, pill), selected ? colors.accent : colors.background, pill);
        UiNode chip = composer.openNode(CHIP_KEY, "Chip");
        // The chip is always clickable, since enabled is true; the label and the selected flag are
        // stored on the node rather than drawn here.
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
    public static final void button(String label, Object icon, boolean enabled, Object modifier, Object onClick, I.p_2 composer,
            int changed, int defaults) {
        // The 4 bit overrides the caller: with defaults 4, enabled is true even if false was
        // passed.
        if ((defaults & 4) != 0) enabled = true;
        composer.Q(-738113570);
        AppColors colors = AppTheme.colors(composer);
        v.e_2 shape = v.e_2.b(14);
        // The 8 bit drops the modifier before the clip, the accent fill and the click handler are
        // added to it.
        U.q_2 fill = androidx.compose.foundation.a_2.b(x1.s_2.h((defaults & 8) == 0 ? modifier : null, shape), colors.accent, shape);
        UiNode button = composer.openNode(BUTTON_KEY, "Button");
        button.applyModifier(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(fill, enabled, null, onClick, 0), 18, 12));
        button.text = label;
        // With a null icon nothing else is drawn; the label lives only in the node's text field.
        if (icon != null) {
            F.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 18), b0.t_2.d, composer, 432, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Copies text to the clipboard as a plain-text clip and says so. */
    public static final void copyToClipboard(Context context, String text) {
        // The new clip replaces whatever was on the primary clipboard, and a short toast follows.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("دیوان", text));
        Toast.makeText(context, "کپی شد", Toast.LENGTH_SHORT).show();
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static final void image(b0.g_2 bitmap, Object modifier, String contentDescription, I.p_2 composer, int changed) {
        // Only the bitmap, the description and the modifier are passed on; changed is not.
        androidx.compose.foundation.b_2.a(bitmap, contentDescription, modifier, composer, 0);
    }

    /** The "next" arrow. */
    public static final h0.e_2 nextIcon() {
        // Built on the first call and returned unchanged afterwards; favoriteOutlined and backIcon
        // follow the same pattern.
        if (next == null) next = new vector.VectorImage("AutoMirrored.Filled.ArrowForward");
        return next;
    }

    /** The icon of the empty bookmarks page (and the not-bookmarked toggle). */
    public static final h0.e_2 favoriteOutlined() {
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
            // The tint is captured when titleBar builds this object, so it comes from the colour
            // set current at that composition.
            F.Y_2.a(backIcon(), "بازگشت", null, tint, (I.p_2) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A header button: the icon and the title in the accent colour; tapping it runs onClick while
     * enabled. Defaults bit 2 = enabled, bit 3 = no modifier.
     */
    public static final void header(String title, Object icon, boolean enabled, Object modifier, Object onClick, I.p_2 composer,
            int changed, int defaults) {
        // As in button, the 4 bit forces enabled and the 8 bit drops the modifier before the click
        // handler is added.
        if ((defaults & 4) != 0) enabled = true;
        composer.Q(1817243052);
        AppColors colors = AppTheme.colors(composer);
        U.q_2 clickable = androidx.compose.foundation.a_2.e((defaults & 8) == 0 ? modifier : null, enabled, null, onClick, 0);
        composer.openNode(HEADER_KEY, "Row").applyModifier(androidx.compose.foundation.layout.a_2.f(clickable, 4, 10));
        // The icon gets the accent tint and a null modifier, unlike the 18 and 48 size modifiers
        // used elsewhere.
        F.Y_2.a(icon, null, null, colors.accent, composer, 48, 4);
        F.r1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.titleStyle(17.0F, colors.accent, true), composer, 0, 0, 65534);
        composer.p(true);
        composer.p(false);
    }


    /** A round dot of the given colour and size. */
    public static final void dot(long color, int size, I.p_2 composer, int changed) {
        // The clip and the fill use the same v.e_2.a shape, so the colour covers exactly the
        // clipped area.
        U.q_2 circle = x1.s_2.h(androidx.compose.foundation.layout.c_2.i(U.n_2.a, size), v.e_2.a);
        composer.openNode(DOT_KEY, "Box").applyModifier(androidx.compose.foundation.a_2.b(circle, color, v.e_2.a));
        composer.p(true);
    }

    /** Empty state: a large muted icon above a muted text, centred. */
    public static final void emptyState(Object icon, Object text, I.p_2 composer, int changed) {
        composer.Q(-1466093165);
        AppColors colors = AppTheme.colors(composer);
        composer.openNode(EMPTY_KEY, "Column").applyModifier(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 24));
        F.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 48), colors.textMuted, composer, 432, 0);
        // bodyStyle with defaults 2 keeps the muted colour, since 2 & 4 is 0.
        F.r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0, null,
                AppTheme.bodyStyle(14.0F, 2, colors.textMuted, false), composer, 0, 0, 65022);
        composer.p(true);
        composer.p(false);
    }

    /** An icon in the accent colour on a rounded, faintly accent tile of the given size. */
    public static final void iconTile(vector.VectorImage icon, int size, boolean circle, I.p_2 composer, int changed, int defaults) {
        // The 4 bit forces the 12-rounded tile shape even when circle is true.
        if ((defaults & 4) != 0) circle = false;
        composer.Q(-90417284);
        long accent = AppTheme.colors(composer).accent;
        G2.f_2 shape = circle ? v.e_2.a : v.e_2.b(12);
        U.q_2 tile = x1.s_2.h(androidx.compose.foundation.layout.c_2.i(U.n_2.a, size), shape);
        // The tile colour is b0.t_2.b given 0.12 and the accent. The icon below takes 55% of the
        // tile's size, so size 40 gives 22.
        composer.openNode(TILE_KEY, "Box").applyModifier(androidx.compose.foundation.a_2.b(tile, b0.t_2.b(0.12F, accent), shape));
        F.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, size * 0.55F), accent, composer, 432, 0);
        composer.p(true);
        composer.p(false);
    }


    /** The back arrow (mirrored in right-to-left layouts). */
    public static final vector.VectorImage backIcon() {
        if (back == null) back = new vector.VectorImage("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    /** DisposableEffect(nav) of backHandler: gives the host's Back to nav, and takes it back on leaving. */
    private static final class BackRegistration implements h3.c_2, runtime.DisposeHandle {
        private final Object host;
        private final navigation.NavController nav;

        BackRegistration(Object host, navigation.NavController nav) {
            this.host = host;
            this.nav = nav;
        }

        @Override
        public Object j(Object scope) {
            // Only a HostScope host gets the nav. The returned object is this registration, whose
            // run later undoes the change.
            if (host instanceof HostScope activity) activity.backNav = nav;
            return this;
        }

        @Override
        public void run() {
            // The identity check stops an older registration from clearing a nav that a newer
            // backHandler has since installed.
            if (host instanceof HostScope activity && activity.backNav == nav) activity.backNav = null;
        }
    }
}
