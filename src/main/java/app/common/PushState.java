package app.common;

/** The push registration: asks the messaging service for the token and hands it to StateSetter's default kind, which sends a new one. */
public final class PushState {
    public static final PushState INSTANCE = new PushState();

    private PushState() {}

    public final void register(android.content.Context context) {
        messaging.Messaging.token(context, new app.poetry.StateSetter(7, this));
    }
}
