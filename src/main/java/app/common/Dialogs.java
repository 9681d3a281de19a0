package app.common;

/** Dialogs. */
public final class Dialogs {
    private static final int DIALOG_KEY = 0x0D1A0001;

    private Dialogs() {}

    /** A dialog for target: a "Dialog" node holding the target, with the content inside it. */
    public static final void show(Target target, Q.a_2 content, I.p_2 composer, int changed) {
        node.UiNode dialog = composer.openNode(DIALOG_KEY, "Dialog");
        dialog.value = target;
        content.i(composer, 0);
        composer.p(true);
    }
}
