/*
 * Passes the integer argument to items.get and returns null, the same for every kind. The element
 * is discarded, and an index outside 0 to size minus one makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.poetry;

import java.util.List;

public final class ItemIndexCheck extends i3.i_2 implements h3.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexCheck(int kind, List list) {
        this.kind = kind;
        this.items = list;
        super(1);
    }

    @Override // h3.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
        }
        return null;
    }
}
