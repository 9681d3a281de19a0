// Stand-in for WorkManager's WorkManagerImpl (minified name): keeps the unique work it is given by
// name, so the device can show it and run it; g is its task executor.
package x1;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    private static q_2 instance;

    /** The task executor; a(runnable) runs it on the task thread (here, at once). */
    public final Executor g = new Executor();
    private final Context context;
    private final Map<String, Runnable> work = new LinkedHashMap<>();

    private q_2(Context context) {
        this.context = context;
    }

    public static final class Executor {
        public void a(Runnable task) {
            task.run();
        }
    }

    /** getInstance(context): one per application. */
    public static synchronized q_2 D(Object context) {
        Context app = ((Context) context).getApplicationContext();
        // A different application context replaces the instance and its stored work, unlike
        // WorkManager's single instance per process.
        if (instance == null || instance.context != app) instance = new q_2(app);
        return instance;
    }

    /** The unique work by name, as enqueued and not cancelled. */
    public Map<String, Runnable> work() {
        return work;
    }

    /** enqueueUniquePeriodicWork with the KEEP policy: work already kept under name stays. */
    public void enqueueUniquePeriodicWork(String name, Runnable work) {
        // The runnable is only stored; unlike WorkManager, nothing schedules or runs it
        // periodically.
        this.work.putIfAbsent(name, work);
    }

    public void cancelUnique(String name) {
        work.remove(name);
    }
}
