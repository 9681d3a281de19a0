// Stand-in for Compose's empty-slot marker and structural equality policy (one minified class).
package I;

public final class W_2 implements runtime.EmptyValue, runtime.StateToken {
    /** structuralEqualityPolicy(). */
    public static final W_2 k = new W_2("structural");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
