package core;

/** The app's colour set (see app.kit.IconTints); tint is the accent. */
public abstract class Theme extends app.kit.IconTints {
    public long tint;

    protected Theme() {}
}
