// Stand-in for Compose's ComposableLambdaImpl (minified name): a composable lambda called with 2,
// 3 or 4 arguments; each call is a restart group around its block.
package Q;

import standin.Fn;

public final class a_2 implements h3.e_2, h3.f_2, h3.g_2 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda keeps the instance and takes the newest block. */
    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.S(key);
        Fn.call2(block, c, changed);
        // The returned scope is dropped, whereas Compose's ComposableLambdaImpl registers it so
        // the lambda can recompose alone.
        c.r();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.S(key);
        Fn.call3(block, p1, c, changed);
        c.r();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.S(key);
        Fn.call4(block, p1, p2, c, changed);
        c.r();
        return kotlin.Unit.INSTANCE;
    }
}
