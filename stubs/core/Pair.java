// Stand-in for Kotlin's Pair (readable name core.Pair), joined to V2.i_2 with both field names.
package core;

public class Pair extends V2.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
