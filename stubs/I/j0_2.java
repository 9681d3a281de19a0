// Stand-in for Compose's snapshot mutable state (minified name): a value cell whose change
// schedules a recomposition. It is every mutable-state name at once.
package I;

import java.util.Objects;

public class j0_2<T> implements runtime.MutableValue<T>, androidx.compose.runtime.MutableState<T> {
    private T value;

    public j0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Every change recomposes the whole composition here, unlike Compose, which invalidates
        // only the scopes that read this state.
        standin.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
