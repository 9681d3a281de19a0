// Stand-in for Kotlin's Function3 (readable name), joined to h3.f_2.
package functions;

public interface Action3 extends h3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
