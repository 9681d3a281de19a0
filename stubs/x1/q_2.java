// Stand-in for WorkManager's WorkManagerImpl (minified name): keeps the unique work it is given by
// name, so the device can show and run it; g is its task executor.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    private static q_2 instance;

    /** The task executor; a(runnable) runs it on the task thread (here, at once). */
    public final Executor g = new Executor();
    private final Map<String, Object> work = new LinkedHashMap<>();

    public static final class Executor {
        public void a(Runnable task) {
            task.run();
        }
    }

    /** getInstance(context). */
    public static synchronized q_2 D(Object context) {
        if (instance == null) instance = new q_2();
        return instance;
    }

    /** Unique work by name, as it was enqueued. */
    public Map<String, Object> work() {
        return work;
    }

    public void enqueueUnique(String name, Object request) {
        work.put(name, request);
    }

    public void cancelUnique(String name) {
        work.remove(name);
    }
}
