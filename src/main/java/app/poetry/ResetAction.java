/*
 * No-argument action that writes a fixed value into one captured state chosen by kind: true for
 * kinds 0 and 2, false for kinds 1 and 3, the string "new" for kind 5, and null for kinds 4, 6, 7
 * and any other kind. It never reads the state first and always returns Unit.
 */
package app.poetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements functions.Action0 {
    public final I.c0_2 state;
    public final int kind;
    /**
     * kind is not range-checked; any value outside 0 to 7 falls to the default branch and sets the
     * state to null.
     */
    public ResetAction(final I.c0_2 state,final int kind) {
        this.kind = kind;
        this.state = state;
    }

    public Unit invoke() {
            final Unit unit = Unit.INSTANCE;
            final I.c0_2 state = this.state;
                switch (this.kind) {
                case 0:
                    state.setValue(true);
                    return unit;

                case 1:
                    state.setValue(false);
                    return unit;

                case 2: {
                    final int index = ScreensKt.NONE;
                    state.setValue(true);
                    return unit;
                }

                case 3: {
                    final int index = ScreensKt.NONE;
                    state.setValue(false);
                    return unit;
                }

                case 4:
                    state.setValue(null);
                    return unit;

                case 5:
                    state.setValue("new");
                    return unit;

                case 6:
                    state.setValue(null);
                    return unit;

                case 7:
                    state.setValue(null);
                    return unit;

                default:
                    state.setValue(null);
                    return unit;
            }
    }

}
