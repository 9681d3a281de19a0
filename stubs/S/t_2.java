// Stand-in for Compose's SnapshotStateList (minified name): a list whose change schedules a recomposition.
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class t_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    private Record<T> record;

    /** The readable state record; c is an unchanging copy of the list as it is now. */
    public static final class Record<T> {
        public final M.c_2<T> c;

        Record(List<T> items) {
            this.c = new M.c_2<>(items);
        }
    }

    public final Record<T> d() {
        if (record == null) record = new Record<>(items);
        return record;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public x_2<T> listIterator() {
        // Iterates a copy taken now, unlike Compose, whose iterator walks the live list and throws
        // if it changes meanwhile.
        return new x_2<>(new ArrayList<>(items));
    }

    private void changed() {
        modCount++;
        record = null;
        standin.Composition.invalidateAll();
    }
}
