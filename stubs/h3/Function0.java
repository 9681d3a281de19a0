// Stand-in for Kotlin's Function0 (readable name), joined to h3.a_2.
package h3;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
