package app.engage;

// Filled in by the reminders issue.
/** The periodic "nudge" reminder work; for now schedule() schedules nothing. */
public final class EngageWorker {
    private EngageWorker() {}

    public static final void schedule() {
    }
}
