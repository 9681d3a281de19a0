// Stand-in for MutexImpl's continuation with an owner (minified name); g is the owner.
package z3;

public final class b_2 {
    public final Object g;

    public b_2(Object owner) {
        this.g = owner;
    }
}
