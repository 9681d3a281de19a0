/*
 * Value key made of a string key, an int id and a boolean flag; two keys are equal only when all
 * three match, and the hash is built from the same fields. It extends Key.
 */
package app.poetry;

import kotlin.jvm.internal.Intrinsics;

public final class PoemKey extends Key {

    public final String key;

    public final int id;

    public final boolean flag;

    public PoemKey(final String key, final int id, final boolean flag) {
        this.key = key;
        this.id = id;
        this.flag = flag;
    }


    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PoemKey)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.key, ((PoemKey) obj).key)) {
                return false;
            } else if (this.id != ((PoemKey) obj).id) {
                return false;
            } else return this.flag == ((PoemKey) obj).flag;
        }
    }


    public int hashCode() {
        // Example: key hash h, id 3 and flag true give 31*(31*h+3)+1231, since Boolean.hashCode
        // returns 1231 for true and 1237 for false; a null key throws here, while equals accepts
        // it.
        int hash = (((Object) this.key).hashCode());
        hash = 31 * hash + this.id;
        hash = 31 * hash + Boolean.hashCode(flag);
        return hash;
    }


    public String toString() {
        return "PoemR(" +
                "key=" + this.key +
                ", id=" + this.id +
                ", fal=" + this.flag +
                ")";
    }
}
