/*
 * A no-argument handler with two behaviours picked by variant. Variant 0 hands the stored int to
 * the state object through i. Variant 1 adds the int to the stored list, or removes it if it is
 * already present.
 */
package app.poetry;

public final class IndexActionLambda implements h3.Function0 {
    public final int variant;
    public final int $p;
    public final Object $state;

    public IndexActionLambda(int i, I.g0_2 intState) {
        this.variant = 0;
        this.$p = i;
        this.$state = intState;
    }

    public IndexActionLambda(S.t_2 items, int i) {
        this.variant = 1;
        this.$state = items;
        this.$p = i;
    }

    @Override // h3.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                F1.m_2 palette = PoemScreens.colorPalette;
                ((I.g0_2) this.$state).i(this.$p);
                return unit;
            default:
                // Boxing to Integer makes the remove below select remove(Object), so value 3
                // removes the element 3 rather than the entry at index 3.
                Integer value = this.$p;
                S.t_2 items = (S.t_2) this.$state;
                // toggle membership of the value
                if (items.contains(value)) {
                    items.remove(value);
                } else {
                    items.add(value);
                }
                return unit;
        }
    }
}
