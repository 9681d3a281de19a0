package core;

/** The app's colour set (see app.kit.IconTints). */
public abstract class Palette extends app.common.RetryAction {
    public long divider;
    public long muted;

    protected Palette() {}
}
