// Stand-in for Kotlin's Function0 (readable name with run()), joined to h3.a_2.
package functions;

public interface ActionFunction extends h3.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
