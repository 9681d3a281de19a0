package core;

/** The app's colour set (see app.kit.IconTints). */
public abstract class ThemeColors extends theme.Theme {
    public long highlight;
    public long primaryText;

    protected ThemeColors() {}
}
