// Stand-in for WorkManager's CancelWorkRunnable.forName (minified name): cancels unique work by name.
package G1;

public final class c_2 extends d_2 {
    private final x1.q_2 workManager;
    private final String name;

    public c_2(x1.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUnique(name);
    }
}
