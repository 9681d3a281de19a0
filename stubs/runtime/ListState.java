// Stand-in for Compose's MutableIntState (readable name): an int cell whose change schedules a recomposition.
package runtime;

public class ListState implements I.g0_2 {
    private int value;

    public ListState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int value) {
        if (this.value == value) return;
        this.value = value;
        // Invalidates every composition, whereas Compose invalidates only the scopes that read the
        // state.
        standin.Composition.invalidateAll();
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
