/*
 * Replays a ScreensKt.ScreenFrame call with the captured modifier, index, content, flags and
 * defaults, using the composer passed as the first argument. The changed flags get bit 0 set and
 * are converted by I.d_2.S. defaults is passed on unchanged, so the same parameters keep their
 * default values.
 */
package app.poetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred ScreenFrame call. It uses the captured state, index, content and default flags.
 */
public final class ScreenFrameRestart implements Function2 {
    public final U.q_2 state;
    public final int index;
    public final int changed;
    public final int defaults;
    public final Q.a_2 content;

    public ScreenFrameRestart(final U.q_2 state, final int index, final Q.a_2 content,
                 final int changed, final int defaults) {
        this.state = state;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(final Object item, final Object obj) {
        ((Number)obj).getClass();
        final int next = I.d_2.S(this.changed | 0x1);
        final Q.a_2 content = this.content;
        final int defaults = this.defaults;
        ScreensKt.ScreenFrame(this.state, this.index,
                content, (I.p_2)item, next, defaults);
        return Unit.INSTANCE;
    }
}
