package app.common;

// Filled in by the push issue.
/** The holder of the push-token callback (StateSetter's default kind only casts to it). */
public final class PushState {
    public static final PushState INSTANCE = new PushState();

    private PushState() {}
}
