// Stand-in for Compose's StateListIterator (minified name): iterates the list as it was when asked.
package S;

import java.util.List;
import java.util.ListIterator;

public final class x_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    x_2(List<T> copy) {
        this.it = copy.listIterator();
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    /**
     * Unsupported here, while Compose's StateListIterator lets remove, set and add change the
     * list.
     */
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(T t) { throw new UnsupportedOperationException(); }
    @Override public void add(T t) { throw new UnsupportedOperationException(); }
}
