package app.kit;

import node.UiNode;

import org.json.JSONObject;

/**
 * The update dialog's host: asks the server for its offer once, and while the offer is newer than
 * this version shows a dialog with the title (SupportDialogContent 1) and the update button
 * (ErrorTextContent 1; ApiTask 6 downloads and installs). Back or a tap outside is its dismiss
 * (LaunchAction 1: not while downloading).
 */
public final class UpdateDialog {
    private static final int KEY = 0x0D1A0101;
    private static final int DIALOG_KEY = 0x0D1A0102;
    private static final int BUTTON_KEY = 0x0D1A0103;

    private UpdateDialog() {}

    public static final void show(I.p_2 composer) {
        composer.Q(KEY);
        I.c0_2 offer = ApiTask.state(composer, null), progress = ApiTask.state(composer, null);
        Object seek = composer.G();
        if (seek == I.l_2.a) {
            seek = new core.SeekState();
            composer.a0(seek);
        }
        I.d_2.e(composer, new ApiTask(5, null, offer), "update");
        JSONObject o = (JSONObject) offer.getValue();
        if (o != null) {
            UiNode dialog = composer.openNode(DIALOG_KEY, "Dialog");
            dialog.value = new app.poetry.LaunchAction((core.SeekState) seek, progress, offer);
            new app.poetry.SupportDialogContent(1, util.JsonHelpers.getString(o, "version")).i(composer, 0);
            UiNode button = composer.openNode(BUTTON_KEY, "Button");
            button.applyModifier(androidx.compose.foundation.a_2.e(U.n_2.a, progress.getValue() == null, null, new ApiTask(6, null, progress, offer), 0));
            new app.poetry.ErrorTextContent(progress, 1).f(q.d0_2.a, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
    }
}
