package app.poetry;

import android.content.Context;

/**
 * Clears the loading flag, then opens or shares the captured string. Variant 0 opens it, and any
 * other value shares it.
 */
public final class ResetFlagAction implements h3.Function0 {
    public final int variant;
    public final Context $c;
    public final I.c0_2 $loading;
    public final String $url;

    public ResetFlagAction(Context context, String str, I.c0_2 loadingState, int i) {
        this.variant = i;
        this.$c = context;
        this.$url = str;
        this.$loading = loadingState;
    }

    @Override // h3.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i = ScreensKt.NONE;
                // The flag is cleared before the handoff, so it is already false when that step
                // runs.
                this.$loading.setValue(Boolean.FALSE);
                widgets.Widgets.copyToClipboard(this.$c, this.$url);
                return kotlin.Unit.INSTANCE;
            default:
                int i2 = ScreensKt.NONE;
                this.$loading.setValue(Boolean.FALSE);
                app.components.Widgets.share(this.$c, this.$url);
                return kotlin.Unit.INSTANCE;
        }
    }
}
