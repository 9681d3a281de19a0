/*
 * Passes the integer argument to items.get and discards what it gives back, then returns null; the
 * lookup is the same for every kind.
 */
package app.poetry;

public final class ItemLookupFunction extends i3.i_2 implements h3.c_2 {
    public final int kind;
    public final M.c_2 items;

    public ItemLookupFunction(M.c_2 items, int kind) {
        this.kind = kind;
        this.items = items;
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
