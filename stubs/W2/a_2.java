// Stand-in for Kotlin's AbstractCollection (minified name); a() is its size.
package W2;

public abstract class a_2<E> extends java.util.AbstractList<E> {
    public final int a() {
        return size();
    }
}
