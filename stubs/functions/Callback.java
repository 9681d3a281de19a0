// Stand-in for Kotlin's Function1 (readable name): the fullest Function1 name.
package functions;

public interface Callback<P, R> extends h3.c_2 {
    R invoke(P p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object j(Object p1) {
        return invoke((P) p1);
    }
}
