// Stand-in for Compose's rememberComposableLambda (readable name).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Q.a_2 remember(int key, Object block, runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
