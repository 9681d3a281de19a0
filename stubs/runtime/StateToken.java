// Stand-in for the type of Compose's empty marker and equality policy (readable name).
package runtime;

public interface StateToken {
    /** structuralEqualityPolicy(). */
    StateToken POLICY = I.W_2.k;
}
