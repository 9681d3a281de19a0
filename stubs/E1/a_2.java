// Stand-in for a kotlinx.coroutines timeout block handed to a Handler (minified name).
package E1;

public final class a_2 implements Runnable {
    private final Runnable block;

    public a_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
