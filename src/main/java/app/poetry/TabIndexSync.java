/*
 * Coroutine body that reads the current int from $counter and passes it to
 * PoemScreens.tabIndexState.i. k builds a fresh instance for each launch, and invokeSuspend runs
 * straight through without suspending.
 */
package app.poetry;

import b3.SuspendLambda;

/**
 * Passes the result of $counter.h() to PoemScreens.tabIndexState.i, once for each launch of this
 * coroutine.
 */
public final class TabIndexSync extends SuspendLambda implements h3.Function2 {
    public final I.g0_2 $counter;

    public TabIndexSync(I.g0_2 intState, Z2.Continuation continuation) {
        super(2, continuation);
        this.$counter = intState;
    }

    @Override
    public final Z2.Continuation k(Z2.Continuation continuation, Object obj) {
        return new TabIndexSync(this.$counter, continuation);
    }

    @Override // h3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TabIndexSync) k((Z2.Continuation) obj2, (r3.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w1.x_2.throwOnFailure(obj);
        F1.m_2 palette = PoemScreens.colorPalette;
        // The value is read when the body runs, not when the coroutine is created.
        int current = this.$counter.h();
        PoemScreens.tabIndexState.i(current);
        return kotlin.Unit.INSTANCE;
    }
}
