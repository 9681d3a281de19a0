package app.poetry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred PoemVerses call. It carries the verse list, the enabled flag, a weight and three
 * actions.
 */
public final class ButtonGroupContent implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final float weight;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final List items;

    public ButtonGroupContent(final List items, final boolean enabled, final float weight,
                       final Function0 firstAction, final Function0 secondAction,
                       final Function0 thirdAction, final int changed) {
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
        Function0 first = this.firstAction;
        Function0 second = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        float weightAction = this.weight;
        boolean enabled = this.enabled;
        ScreensKt.PoemVerses(poems, enabled,weightAction, first,
                second, thirdAction,
                composer, next);
        return Unit.INSTANCE;
    }
}
