// Stand-in for Kotlin's SuspendLambda (readable name), joined to b3.i_2.
package b3;

public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, Z2.Continuation completion) {
        super(arity, completion);
    }

    public abstract Z2.Continuation k(Z2.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Z2.d_2 k(Z2.d_2 completion, Object value) {
        return k((Z2.Continuation) completion, value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
