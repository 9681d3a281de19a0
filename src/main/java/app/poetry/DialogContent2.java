/*
 * Two composable bodies share this class, and variant chooses between them. Variant 0 draws a
 * bookmark icon for a poem, tinted with the theme accent. The icon is filled when the
 * poet-and-poem key is in PoemStore.bookmarks and outlined otherwise. Variant 1 passes its three
 * stored values on to F.a0_2.a.
 */
package app.poetry;

import I.Composer;
import theme.AppColors;

public final class DialogContent2 implements h3.Function2 {
    /**
     * Only the constructors set this: 1 for the three-value form and 0 for the poet, poem and
     * theme form. Invoke treats any value other than 0 as the second branch.
     */
    public final int variant;
    /**
     * Both variants share the three Object fields and cast them back to the types each constructor
     * stored. So $po holds either the poem or the typography argument, and $palette holds either
     * the theme or the content argument.
     */
    public final Object $b;
    public final Object $palette;
    public final Object $po;

    public DialogContent2(F.J_2 colorScheme, F.x1_2 typography, Q.a_2 content) {
        this.variant = 1;
        this.$b = colorScheme;
        this.$po = typography;
        this.$palette = content;
    }

    public DialogContent2(Poet poet, Poem poem, AppColors theme) {
        this.variant = 0;
        this.$b = poet;
        this.$po = poem;
        this.$palette = theme;
    }

    @Override // h3.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When bits 0-1 of the changed mask equal 2 and the composer is skipping, nothing
                // changed, so the group is skipped and the icon is not redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // HistoryUpdater writes keys of this same "poetKey:poemId" form to the recent
                    // list; for poet key "p" and poem id 12 the key is "p:12".
                    String key = ((Poet) this.$b).key + ":" + ((Poem) this.$po).id;
                    F.Y_2.Icon(PoemStore.bookmarks.contains(key) ? k3.a_2.r() : widgets.Widgets.favoriteOutlined(), "\u0646\u0634\u0627\u0646\u200c\u06af\u0630\u0627\u0631\u06cc", null, ((AppColors) this.$palette).accent, composer, 48, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    F.a0_2.a((F.J_2) this.$b, null, (F.x1_2) this.$po, (Q.a_2) this.$palette, composer2, 0);
                }
                return unit;
        }
    }
}
