/*
 * Each menu item builds one of these with the context, the text and the menu's expanded state.
 * Invoke takes no arguments, always collapses the menu first and returns Unit.
 */
package app.poetry;

import android.content.Context;

/**
 * Closes the poem menu, then copies or shares the captured text. Variant 0 copies it, and any
 * other value shares it.
 */
public final class ResetFlagAction implements h3.Function0 {
    public final int variant;
    public final Context $c;
    public final I.c0_2 $menuExpanded;
    public final String $text;

    public ResetFlagAction(Context context, String str, I.c0_2 menuExpanded, int i) {
        this.variant = i;
        this.$c = context;
        this.$text = str;
        this.$menuExpanded = menuExpanded;
    }

    @Override // h3.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i = ScreensKt.NONE;
                // The menu is set to collapsed before the copy call, so it stays closed even if
                // copying throws.
                this.$menuExpanded.setValue(Boolean.FALSE);
                widgets.Widgets.copyToClipboard(this.$c, this.$text);
                return kotlin.Unit.INSTANCE;
            default:
                int i2 = ScreensKt.NONE;
                this.$menuExpanded.setValue(Boolean.FALSE);
                // Sharing goes through app.components.Widgets, a different class from the
                // widgets.Widgets used for copying.
                app.components.Widgets.share(this.$c, this.$text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
