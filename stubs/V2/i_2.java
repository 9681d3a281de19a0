// Stand-in for Kotlin's Pair (minified name); f and g are first and second.
package V2;

import java.util.Objects;

public class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 p && Objects.equals(f, p.f) && Objects.equals(g, p.g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
