// Stand-in for kotlinx.coroutines' MutexImpl (minified name): a lock with an owner.
package z3;

public final class c_2 {
    private Object owner;
    private boolean locked;

    public synchronized boolean tryLock(Object owner) {
        // Relocking by the same owner gets false here, whereas kotlinx.coroutines throws.
        if (locked) return false;
        locked = true;
        this.owner = owner;
        return true;
    }

    /** unlock(owner). */
    public synchronized void d(Object owner) {
        if (!locked || (this.owner != null && this.owner != owner)) {
            throw new IllegalStateException("This mutex is not locked by " + owner);
        }
        locked = false;
        this.owner = null;
    }
}
