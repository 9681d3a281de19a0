package app.poetry;

import app.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements functions.Action0 {
    public final int index;
    public final Navigator target;

    public UnitAction(Navigator navController, int i) {
        this.index = i;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        // Only index 5 passes Sentinel.first (the support route) to navigate. Every other index, including out-of-range
        // ones, calls popBackStack. The result is always Unit.INSTANCE.
        switch (index) {
            case 0: this.target.popBackStack(); return Unit.INSTANCE;
            case 1: this.target.popBackStack(); return Unit.INSTANCE;
            case 2: this.target.popBackStack(); return Unit.INSTANCE;
            case 3: this.target.popBackStack(); return Unit.INSTANCE;
            case 4: this.target.popBackStack(); return Unit.INSTANCE;
            case 5: { Sentinel r = Sentinel.first; this.target.navigate(r); return Unit.INSTANCE; }
            default: this.target.popBackStack(); return Unit.INSTANCE;
        }
    }
}
