/*
 * A Function2 that calls ScreensKt.PoemVerses again with the arguments captured at construction,
 * taking the composer from its first argument. The second argument's int value is read and then
 * discarded. The stored changed flags get bit 0 set and pass through I.d_2.S, so every replay sees
 * the same inputs as the first call.
 */
package app.poetry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred PoemVerses call. It carries the verse list, the enabled flag, a weight and three
 * actions.
 */
public final class PoemVersesRestart implements Function2 {
    /**
     * These are the changed flags of the original call; they are read only to build next and are
     * never updated.
     */
    public final int changed;
    public final boolean enabled;
    public final float weight;
    public final h3.a_2 firstAction;
    public final h3.a_2 secondAction;
    public final h3.a_2 thirdAction;
    public final List items;

    public PoemVersesRestart(final List items, final boolean enabled, final float weight,
                       final h3.a_2 firstAction, final h3.a_2 secondAction,
                       final h3.a_2 thirdAction, final int changed) {
        this.items = items;
        this.enabled = enabled;
        this.weight = weight;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    public Object invoke(final Object item, final Object item2) {
        final I.p_2 composer = (I.p_2)item;
        ((Number)item2).intValue();
        // Bit 0 is set on the captured changed value before it is passed on.
        final int next = I.d_2.S(this.changed | 0x1);
        List poems = this.items;
        h3.a_2 first = this.firstAction;
        h3.a_2 second = this.secondAction;
        h3.a_2 thirdAction = this.thirdAction;
        float weightAction = this.weight;
        boolean enabled = this.enabled;
        // The argument order differs from the constructor's: items, enabled and weight come first,
        // then the three actions, then the composer and the flags.
        ScreensKt.PoemVerses(poems, enabled,weightAction, first,
                second, thirdAction,
                composer, next);
        return Unit.INSTANCE;
    }
}
