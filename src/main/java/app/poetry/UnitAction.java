package app.poetry;

import Q2.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements functions.Action0 {
    public final int index;
    public final c_2 target;

    public UnitAction(c_2 navController, int i) {
        this.index = i;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        // Only index 5 passes Sentinel.first (the support route) to s. Every other index, including out-of-range
        // ones, calls r. The result is always Unit.INSTANCE.
        switch (index) {
            case 0: this.target.r(); return Unit.INSTANCE;
            case 1: this.target.r(); return Unit.INSTANCE;
            case 2: this.target.r(); return Unit.INSTANCE;
            case 3: this.target.r(); return Unit.INSTANCE;
            case 4: this.target.r(); return Unit.INSTANCE;
            case 5: { Sentinel r = Sentinel.first; this.target.s(r); return Unit.INSTANCE; }
            default: this.target.r(); return Unit.INSTANCE;
        }
    }
}
