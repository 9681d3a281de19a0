package theme;

/** The app's colour set (see app.kit.IconTints); selectedColor is the background of a selected button. */
public abstract class Theme extends core.Palette {
    public long accentColor;
    public long secondaryTextColor;
    public long selectedColor;
    public long surfaceColor;
    public long textColor;

    protected Theme() {}
}
