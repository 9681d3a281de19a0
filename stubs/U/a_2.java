// Stand-in for Compose's ComposedModifierKt (minified name): materializeModifier, and Modifier.then.
package U;

public final class a_2 {
    private a_2() {}

    /** modifier.then(element). */
    public static q_2 b(Object modifier, Object element) {
        return standin.Chain.then(modifier, element);
    }

    /** materializeModifier: nothing is composed inside modifiers here, so the modifier as it is. */
    public static q_2 d(I.p_2 composer, Object modifier) {
        return standin.Chain.of(modifier);
    }
}
