package a;

import node.UiNode;

/**
 * R8-merged class (minified name): two icon caches the app fills, the status badge colour (n),
 * LazyColumn (e) and the banner slot (a).
 */
public final class a_2 {
    private static final int LAZY_KEY = 0x1A2E1001;

    /** Cache of the "Filled.MoreVert" icon. */
    public static h0.e_2 a_3;
    /** Cache of the sun icon of the poem of the day. */
    public static h0.e_2 b;

    private a_2() {}

    /** The colour of a status badge, = status.StatusColors.colorFor. */
    public static final long n(String code) {
        return status.StatusColors.colorFor(code);
    }

    /** LazyColumn: every item of every interval the content adds is composed, keyed by its item key. */
    public static final void e(Object modifier, Object state, q.W_2 contentPadding, boolean reverseLayout, q.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, h3.c_2 content, I.p_2 composer, int changed) {
        UiNode list = composer.openNode(LAZY_KEY, "LazyColumn");
        list.applyModifier(modifier);
        r.f_2 scope = new r.f_2();
        content.j(scope);
        scope.composeItems(composer);
        composer.p(true);
    }

    /** The banner slot of a screen (placement "home", "poem", "fal", "books"). */
    public static final void a(String placement, Object modifier, I.p_2 composer, int changed) {
        app.banners.Banners.slot(placement, modifier, composer);
    }
}
