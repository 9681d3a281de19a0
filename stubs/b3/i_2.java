// Stand-in for Kotlin's SuspendLambda (minified name): a suspend body that is its own continuation.
// k creates a fresh copy for a completion, m runs the body (returning standin.Coroutines.SUSPENDED
// when it waits).
package b3;

public abstract class i_2 implements Z2.Continuation {
    public final int arity;
    public final Z2.d_2 completion;

    protected i_2(int arity, Z2.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Z2.d_2 k(Z2.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public void resumeWith(Object result) {
        Object out;
        try {
            out = m(result);
        } catch (Throwable t) {
            out = kotlin.ResultKt.createFailure(t);
        }
        if (out == standin.Coroutines.SUSPENDED) return;
        // Resumes completion by recursion, whereas Kotlin's BaseContinuationImpl walks the chain
        // in a loop.
        if (completion != null) completion.resumeWith(out);
    }
}
