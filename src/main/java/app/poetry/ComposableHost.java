/*
 * Function2 adapter that captures a title, an h3.a_2 action, a content object, a block and two int
 * values, then on invoke passes them to ScreensKt.PageScaffold for kind 0 or ScreensKt.SettingRow
 * for kind 1. Which constructor runs fixes the kind, so the casts in invoke line up with the
 * stored types. The first invoke argument is cast to I.p_2; the second is never read.
 */
package app.poetry;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableHost implements Function2 {
    public final int kind;
    public final int changed;
    public final String text;
    public final int defaultFlags;
    public final h3.a_2 action;
    public final Object content;
    public final Object block;

    /**
     * Kind 0 stores an h3.f_2 content and a h3.c_2 block. Kind 1 stores a String content and a
     * h3.e_2 block. invoke casts by kind, so these pairings must hold.
     */
    public ComposableHost(final String text, final h3.a_2 action, final h3.f_2 content, final h3.c_2 block, final int changed, final int defaultFlags) {
        this.kind = 0;
        this.text = text;
        this.action = action;
        this.content = content;
        this.block = block;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableHost(final String text, final String content, final h3.a_2 action, final h3.e_2 block, final int changed, final int defaultFlags) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.action = action;
        this.block = block;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }


    public Object invoke(final Object item, final Object item2) {
        switch (this.kind) {
            case 0:
                // In both branches changed, with its lowest bit set, goes through I.d_2.S, and
                // defaultFlags is passed on unchanged as the last argument.
                final int next = I.d_2.S(this.changed | 0x1);
                final String text = this.text;
                final h3.c_2 block = (h3.c_2) this.block;
                final int defaultFlags = this.defaultFlags;
                final h3.f_2 content = (h3.f_2) this.content;
                ScreensKt.PageScaffold(text, this.action, content, block, (I.p_2) item, next, defaultFlags);
                return Unit.INSTANCE;

            // Any kind other than 0 lands here, and only the second constructor sets such a kind.
            default:
                final int next2 = I.d_2.S(this.changed | 0x1);
                final String text2 = this.text;
                final h3.e_2 block2 = (h3.e_2) this.block;
                final int defaultFlags2 = this.defaultFlags;
                // The argument order differs from kind 0: here content comes before action.
                ScreensKt.SettingRow(text2, (String) this.content, this.action, block2, ((I.p_2)item), next2, defaultFlags2);
                return Unit.INSTANCE;
        }
    }



}
