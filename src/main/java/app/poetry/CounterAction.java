/*
 * When a() runs, it calls i on the counter with a value chosen by kind: 0 for kind 0, 1 for kind
 * 1, and h() minus one for any other kind; it returns Unit every time.
 */
package app.poetry;

public final class CounterAction implements h3.a_2 {
    public final int kind;
    public final I.g0_2 counter;

    public CounterAction(int kind, I.g0_2 indexState) {
        this.kind = kind;
        this.counter = indexState;
    }

    @Override // h3.a_2
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.g0_2 intv = this.counter;
        switch (this.kind) {
            case 0:
                int defaultIndex = ScreensKt.NONE;
                intv.i(0);
                break;
            case 1:
                int defaultIndex2 = ScreensKt.NONE;
                intv.i(1);
                break;
            default:
                int defaultIndex3 = ScreensKt.NONE;
                // The decrement stops at zero. With h() at 3 the call is i(2), and with h() at 0
                // no call is made.
                if (intv.h() > 0) {
                    intv.i(intv.h() - 1);
                }
                break;
        }
        return unit;
    }
}
