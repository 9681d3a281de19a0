// Stand-in for Kotlin's Function0 (readable name with invoke()): the fullest Function0 name.
package functions;

public interface Action0 extends ActionFunction {
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }
}
