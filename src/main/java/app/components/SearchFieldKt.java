package app.components;

/** The app's search field. */
public final class SearchFieldKt {
    private SearchFieldKt() {}

    /**
     * Single-line search field with a placeholder (app.components.Widgets.textField with one line).
     * Defaults: bit 3 = minLines, bit 5 = no modifier, bit 6 = the last Dp, as textField.
     */
    public static final void SearchField(String value, Object onValueChange, String placeholder, int minLines, int maxLines,
            Object modifier, float unusedDp, I.p_2 composer, int changed, int defaults) {
        Widgets.textField(value, onValueChange, placeholder, 1, 1, modifier, unusedDp, composer, changed, defaults & 96);
    }
}
