package app.banners;

import java.util.List;

import node.UiNode;

import org.json.JSONObject;

/**
 * The banners the server holds, one clickable card each (title); tapping one runs ActionTask kind 4
 * (click report, then the link). Nothing shows while there are none or the server cannot be reached.
 */
public final class Banners {
    private static final int SLOT_KEY = 0x0BA70001;
    private static final int CARD_KEY = 0x0BA70002;

    private Banners() {}

    /** The banners composable without a placement: every banner the server holds. */
    public static final void show(int changed, I.p_2 composer) {
        slot(null, null, composer);
    }

    /** The banners of placement (all for null), = the slot a.a_2.a. */
    public static final void slot(String placement, Object modifier, I.p_2 composer) {
        composer.Q(SLOT_KEY);
        I.c0_2 banners = app.kit.ApiTask.state(composer, null);
        I.d_2.e(composer, new app.kit.ApiTask(4, null, placement, banners), placement);
        List<JSONObject> list = (List<JSONObject>) banners.getValue();
        if (list != null) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            theme.AppColors colors = theme.AppTheme.colors(composer);
            for (JSONObject banner : list) {
                composer.startKeyed(CARD_KEY, util.JsonHelpers.getString(banner, "id"));
                U.q_2 card = widgets.Widgets.card(androidx.compose.foundation.layout.c_2.c(modifier == null ? U.n_2.a : modifier, 1.0F), 16, 14, composer, 0);
                UiNode node = composer.openNode(CARD_KEY, "Box");
                node.applyModifier(androidx.compose.foundation.a_2.e(card, true, null, new app.poetry.ActionTask(banner, null, context), 0));
                F.r1_2.b(util.JsonHelpers.getString(banner, "title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.AppTheme.bodyStyle(14.0F, 2, colors.accent, true), composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            }
        }
        composer.p(false);
    }
}
