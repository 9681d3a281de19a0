/*
 * Value key holding a string key, an id and a start offset, equal and hashed on all three fields;
 * it extends the memberless Key base.
 */
package app.poetry;

import kotlin.jvm.internal.Intrinsics;

public final class CardKey extends Key {
    public final String key;
    public final int id;
    public final int start;

    public CardKey(final int id, final int start, final String key) {
        this.key = key;
        this.id = id;
        this.start = start;
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CardKey v)) {
            return false;
        } else {
            // Intrinsics.areEqual treats two null keys as equal, so equals does not throw on a
            // null key.
            if (!Intrinsics.areEqual(this.key, v.key)) return false;
            if (v.id != this.id) return false;
            return v.start == this.start;
        }
    }

    @Override
    public int hashCode() {
        // Example: with key hash h, id 2 and start 5 the result is 31*(31*h+2)+5, that is 961h+67;
        // a null key throws here because key.hashCode is called directly.
        int hash = this.key.hashCode();
        hash = 31 * hash + this.id;
        hash = 31 * hash + this.start;
        return hash;
    }

    @Override
    public String toString() {
        return "CardR(" +
                "key=" + this.key +
                ", id=" + this.id +
                ", start=" + this.start +
                ")";
    }
}
