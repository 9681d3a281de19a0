// Stand-in for WorkManager's CancelWorkRunnable (minified name); f is its Operation.
package G1;

public abstract class d_2 implements Runnable {
    public final Object f = "SUCCESS";
}
