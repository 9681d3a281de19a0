package widgets;

import common.HostScope;
import node.UiNode;
import theme.AppColors;
import theme.AppTheme;

/**
 * App widgets under readable names: the system Back handler, the page (= i2.a_2.n), a header
 * button, the card modifier (= i2.a_2.A), a dot, an empty state, an icon tile, a status chip and
 * the back icon.
 */
public final class Widgets {
    private static final int HEADER_KEY = 0x5D6E0001;
    private static final int DOT_KEY = 0x5D6E0002;
    private static final int EMPTY_KEY = 0x5D6E0003;
    private static final int TILE_KEY = 0x5D6E0004;

    private static vector.VectorImage back;

    private Widgets() {}

    /**
     * BackHandler: while in composition, the host activity's Back pops nav as long as it holds more
     * than one route (HostScope.onBackPressed); with one route left Back leaves the app.
     */
    public static final void backHandler(navigation.NavController nav, I.p_2 composer, int changed) {
        composer.Q(-361453782);
        Object host = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        I.d_2.c(nav, new BackRegistration(host, nav), composer);
        composer.p(false);
    }

    /** The page, = i2.a_2.n. */
    public static final void topBar(String title, Object onBack, Object actions, Object modifier, Object content, I.p_2 composer,
            int changed, int defaults) {
        i2.a_2.n(title, onBack, actions, modifier, content, composer, changed, defaults);
    }

    /**
     * A header button: the icon and the title in the accent colour; tapping it runs onClick while
     * enabled. Defaults bit 2 = enabled, bit 3 = no modifier.
     */
    public static final void header(String title, Object icon, boolean enabled, Object modifier, Object onClick, I.p_2 composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        composer.Q(1817243052);
        AppColors colors = AppTheme.colors(composer);
        U.q_2 clickable = androidx.compose.foundation.a_2.e((defaults & 8) == 0 ? modifier : null, enabled, null, onClick, 0);
        composer.openNode(HEADER_KEY, "Row").applyModifier(androidx.compose.foundation.layout.a_2.f(clickable, 4, 10));
        F.Y_2.a(icon, null, null, colors.accent, composer, 48, 4);
        F.r1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.titleStyle(17.0F, colors.accent, true), composer, 0, 0, 65534);
        composer.p(true);
        composer.p(false);
    }

    /** The card modifier, = i2.a_2.A. */
    public static final U.q_2 card(Object modifier, float horizontalPadding, float verticalPadding, I.p_2 composer, int defaults) {
        return i2.a_2.A(modifier, horizontalPadding, verticalPadding, composer, defaults);
    }

    /** A round dot of the given colour and size. */
    public static final void dot(long color, int size, I.p_2 composer, int changed) {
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
        F.r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0, null,
                AppTheme.bodyStyle(14.0F, 2, colors.textMuted, false), composer, 0, 0, 65022);
        composer.p(true);
        composer.p(false);
    }

    /** An icon in the accent colour on a rounded, faintly accent tile of the given size. */
    public static final void iconTile(vector.VectorImage icon, int size, boolean circle, I.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) circle = false;
        composer.Q(-90417284);
        long accent = AppTheme.colors(composer).accent;
        G2.f_2 shape = circle ? v.e_2.a : v.e_2.b(12);
        U.q_2 tile = x1.s_2.h(androidx.compose.foundation.layout.c_2.i(U.n_2.a, size), shape);
        composer.openNode(TILE_KEY, "Box").applyModifier(androidx.compose.foundation.a_2.b(tile, b0.t_2.b(0.12F, accent), shape));
        F.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, size * 0.55F), accent, composer, 432, 0);
        composer.p(true);
        composer.p(false);
    }

    /** A status chip, = app.components.Widgets.statusBadge. */
    public static final void statusChip(String text, long color, Object modifier, I.p_2 composer, int changed) {
        app.components.Widgets.statusBadge(text, color, modifier, composer, changed);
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
            if (host instanceof HostScope activity) activity.backNav = nav;
            return this;
        }

        @Override
        public void run() {
            if (host instanceof HostScope activity && activity.backNav == nav) activity.backNav = null;
        }
    }
}
