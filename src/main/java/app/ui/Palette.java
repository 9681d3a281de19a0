package app.ui;

/** The app's colour set (see app.kit.IconTints), with the support chat's bubble colours. */
public abstract class Palette extends core.Theme {
    public long accent;
    public long text;
    public long userBubble;
    public long supportBubble;

    protected Palette() {}
}
