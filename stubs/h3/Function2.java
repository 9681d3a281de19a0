// Stand-in for Kotlin's Function2 (readable name), joined to h3.e_2 and functions.ComposeBlock2.
package h3;

public interface Function2 extends functions.ComposeBlock2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
