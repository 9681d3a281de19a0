// Stand-in internals: the one modifier class behind every modifier name (U.q_2, ui.Modifier,
// ui.ModifierChain): an immutable list of elements that node.UiNode.applyModifier iterates.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Chain implements U.q_2 {
    private final List<Object> elements;

    public Chain(List<Object> elements) {
        this.elements = List.copyOf(elements);
    }

    /** A modifier that is its own single element (FillElement). */
    protected Chain() {
        this.elements = null;
    }

    public final List<Object> elements() {
        return elements == null ? List.of(this) : elements;
    }

    @Override
    public final Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public U.q_2 h(Object other) {
        return then(this, other);
    }

    @Override
    public U.q_2 chain(Object other) {
        return then(this, other);
    }

    /** modifier.then(other): a modifier, a lone element or null on either side. */
    public static U.q_2 then(Object modifier, Object other) {
        // Unlike Compose's then, which nests the two sides, this flattens both into one list and
        // drops nulls; if nothing is left, it gives U.n_2.a.
        List<Object> out = new ArrayList<>();
        addTo(out, modifier);
        addTo(out, other);
        return out.isEmpty() ? U.n_2.a : new Chain(out);
    }

    private static void addTo(List<Object> out, Object m) {
        if (m instanceof Chain c) {
            out.addAll(c.elements());
        } else if (m != null) {
            out.add(m);
        }
    }

    /** Any modifier value (null, a chain or a lone element) as a modifier. */
    public static U.q_2 of(Object m) {
        return m instanceof U.q_2 q ? q : then(null, m);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
