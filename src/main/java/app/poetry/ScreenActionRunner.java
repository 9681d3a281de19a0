/*
 * Function2 adapter that holds only a flags value and a kind, and on invoke calls one of
 * ScreensKt.StarDivider, AppIcons.draw, Sheets.show, Sheets.dismiss, Banners.show or, for kinds
 * above 6, ScreenBuilder.dialog. Kinds 1 and 2 make the same call, as do kinds 5 and 6.
 */
package app.poetry;

import app.banners.Banners;
import app.icons.AppIcons;
import app.sheets.Sheets;
import app.ui.ScreenBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionRunner implements Function2 {
    public final int flags;
    public final int kind;

    public ScreenActionRunner(final int flags, final int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    public Object invoke(final Object item, final Object item2) {
        final int kind = this.kind;

        ((Number)item2).intValue();
        switch (kind) {
            case 0:
                // These callees take the derived flags first and the I.p_2 second, the reverse of
                // the other adapters, and each gets flags with its lowest bit set, passed through
                // I.d_2.S.
                ScreensKt.StarDivider(I.d_2.S(this.flags | 0x1), (I.p_2)item);
                return Unit.INSTANCE;

            case 1:
                AppIcons.draw(I.d_2.S(this.flags | 0x1), (I.p_2)item);
                return Unit.INSTANCE;

            case 2:
                AppIcons.draw(I.d_2.S(this.flags | 0x1), (I.p_2)item);
                return Unit.INSTANCE;

            case 3:
                Sheets.show(I.d_2.S(this.flags | 0x1), (I.p_2)item);
                return Unit.INSTANCE;

            case 4:
                Sheets.dismiss(I.d_2.S(this.flags | 0x1), (I.p_2)item);
                return Unit.INSTANCE;

            case 5:
                Banners.show(I.d_2.S(this.flags | 0x1), (I.p_2)item);
                return Unit.INSTANCE;

            case 6:
                Banners.show(I.d_2.S(this.flags | 0x1), (I.p_2)item);
                return Unit.INSTANCE;

            default:
                ScreenBuilder.dialog(I.d_2.S(this.flags | 0x1), (I.p_2)item);
                return Unit.INSTANCE;
        }
    }
}
