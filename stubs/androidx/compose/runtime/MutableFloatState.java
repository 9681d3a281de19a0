// Stand-in for Compose's MutableFloatState (real name, not served for Android): a float cell
// whose change schedules a recomposition, joined to I.f0_2.
package androidx.compose.runtime;

/**
 * A plain class with one field, whereas Compose's MutableFloatState is an interface backed by
 * snapshots.
 */
public class MutableFloatState implements I.f0_2 {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void i(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        standin.Composition.invalidateAll();
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloat(float value) {
        i(value);
    }
}
