/*
 * Re-enters PoemScreens.showHost for a stored host. invoke ignores the int it is passed and
 * forwards the stored changed value with bit 0 set, so MainActivity's 0 becomes 1 before
 * updateChangedFlags.
 */
package common;

import app.poetry.PoemScreens;

/**
 * Restart block of PoemScreens.showHost: calls it again for the same host.
 */
public final class HostRestart implements h3.Function2 {
    public final int $$changed;
    public final int kind;
    public final HostScope $host;

    public HostRestart(int changed, int kind, HostScope host) {
        this.$$changed = changed;
        this.kind = kind;
        this.$host = host;
    }

    @Override // h3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PoemScreens.showHost(this.$host, (runtime.Composer) obj, I.d_2.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
