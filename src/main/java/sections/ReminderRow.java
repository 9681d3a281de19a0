/*
 * The row click and the switch share one toggle and one engage holder, so both act on the same
 * current value.
 */
package sections;

/**
 * The reminder row's lambdas: kind 0 is the row click, which flips the switch; kind 1 is the
 * trailing switch. Both hand the new value to toggle.
 */
public final class ReminderRow implements h3.a_2, h3.e_2 {
    public final int kind;
    public final h3.c_2 toggle;
    public final I.c0_2 engage;

    public ReminderRow(int kind, h3.c_2 toggle, I.c0_2 engage) {
        this.kind = kind;
        this.toggle = toggle;
        this.engage = engage;
    }

    @Override
    public final Object a() {
        // The new value is the negation of engage: when engage is true, this calls
        // toggle.j(false).
        this.toggle.j(!(Boolean) this.engage.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of the changed int are 2 and composer.x() is true, composer.L()
        // runs and the switch is not drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.material3.a_2.a((Boolean) this.engage.getValue(), this.toggle, null, null, false, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
