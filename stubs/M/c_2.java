// Stand-in for the persistent (immutable) list inside Compose (minified name).
package M;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c_2<E> extends java.util.AbstractList<E> {
    private final List<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
