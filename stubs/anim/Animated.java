// Stand-in for Compose's animation state (readable name anim.Animated), the fullest of its names
// (l.H_2 extends it): nothing animates, state holds the value at once.
package anim;

public class Animated implements runtime.ValueState<Object> {
    public final I.j0_2<Object> state;

    public Animated(Object value) {
        this.state = new I.j0_2<>(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "Animated(" + state.getValue() + ")";
    }
}
