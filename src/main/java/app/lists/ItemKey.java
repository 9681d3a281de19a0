package app.lists;

import java.util.List;

/** The key function of a lazy list's items (kinds 10 and 11 are the same lambda): index -> keyOf(items[index]). */
public final class ItemKey implements h3.c_2 {
    public final h3.c_2 keyOf;
    public final int kind;
    public final List items;

    public ItemKey(h3.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.keyOf.j(this.items.get(((Number) index).intValue()));
    }
}
