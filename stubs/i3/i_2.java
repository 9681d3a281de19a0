// Stand-in for Kotlin's Lambda (minified name): the base of compiled lambdas, holding the arity.
package i3;

public abstract class i_2 {
    public final int arity;

    protected i_2(int arity) {
        this.arity = arity;
    }
}
