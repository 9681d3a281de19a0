// Stand-in for Compose's rememberComposableLambda (minified name).
package Q;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, I.p_2 composer) {
        Object held = composer.G();
        if (held == I.l_2.a) {
            held = new a_2(key, block, true);
            composer.a0(held);
        } else {
            ((a_2) held).update(block);
        }
        return (a_2) held;
    }
}
