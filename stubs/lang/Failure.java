// Stand-in for Kotlin's Result.Failure (readable name), joined to V2.k_2.
package lang;

public final class Failure extends V2.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
