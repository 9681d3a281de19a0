// Stand-in internals: a deterministic coroutine runtime on the main looper. launch queues the
// block; every dispatcher is that queue; delay waits on the looper's clock; cancelling a scope
// drops the work of its jobs.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Coroutines {
    private Coroutines() {}

    /** What a suspend body returns while it waits. */
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private static Handler handler;

    private static Handler main() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** A job: the root completion of one launched block, child of its scope's job. */
    public static final class Job implements Z2.Continuation {
        private final Job parent;
        private final ArrayList<Job> children = new ArrayList<>();
        private boolean cancelled;
        private boolean done;

        Job(Job parent) {
            this.parent = parent;
            if (parent != null) parent.children.add(this);
        }

        public boolean isActive() {
            return !cancelled && !done && (parent == null || parent.isActive());
        }

        public void cancel() {
            cancelled = true;
            for (Job c : new ArrayList<>(children)) c.cancel();
        }

        @Override
        public void resumeWith(Object result) {
            done = true;
            if (parent != null) parent.children.remove(this);
            // Unlike kotlinx.coroutines, a failure here cancels neither the parent scope nor
            // sibling jobs; it is rethrown on the main looper.
            if (result instanceof kotlin.Result.Failure failure && !cancelled) {
                Throwable t = failure.exception;
                if (t instanceof RuntimeException r) throw r;
                if (t instanceof Error e) throw e;
                throw new RuntimeException(t);
            }
        }
    }

    /** A coroutine scope under every scope name, with its own job. */
    public static final class Scope implements scope.TaskScope {
        public final Object context;
        public final Job job;

        public Scope(Object context, Job parent) {
            this.context = context;
            this.job = new Job(parent);
        }

        public void cancel() {
            job.cancel();
        }
    }

    /** Queues block (a suspend lambda or any 2-argument function of scope and continuation). */
    public static Job launch(Object scopeObj, Object block) {
        Scope scope = scopeObj instanceof Scope s ? s : new Scope(scopeObj, null);
        Job job = new Job(scope.job);
        main().post(() -> {
            if (!job.isActive()) return;
            Object out;
            try {
                out = Fn.call2(block, scope, job);
            } catch (Throwable t) {
                out = kotlin.ResultKt.createFailure(t);
            }
            if (out != SUSPENDED) job.resumeWith(out);
        });
        return job;
    }

    /** delay(ms): resumes continuation after ms on the looper's clock, unless its job was cancelled. */
    public static Object delay(long ms, Z2.d_2 continuation) {
        Job job = jobOf(continuation);
        main().postDelayed(() -> {
            // If the job is cancelled, the continuation is never resumed, so the body's finally
            // blocks do not run; kotlinx.coroutines instead resumes it with a
            // CancellationException.
            if (job == null || job.isActive()) continuation.resumeWith(kotlin.Unit.INSTANCE);
        }, ms);
        return SUSPENDED;
    }

    private static Job jobOf(Z2.d_2 c) {
        while (c instanceof b3.i_2 lambda) c = lambda.completion;
        return c instanceof Job j ? j : null;
    }
}
