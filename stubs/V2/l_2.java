// Stand-in for Kotlin's Result (minified name); a is exceptionOrNull.
package V2;

public final class l_2 {
    private l_2() {}

    public static Throwable a(Object result) {
        return result instanceof k_2 failure ? failure.exception : null;
    }
}
