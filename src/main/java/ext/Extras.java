/*
 * Pure forwarders: each returns exactly what its x1.s_2 call returns and adds no logic.
 */
package ext;

/** Compose extension functions (readable name): clip = x1.s_2.h, sp = x1.s_2.x. */
public final class Extras {
    private Extras() {}

    public static final U.q_2 clip(Object modifier, Object shape) {
        return x1.s_2.h(modifier, shape);
    }

    public static final long sp(int value) {
        return x1.s_2.x(value);
    }
}
