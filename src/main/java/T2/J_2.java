package T2;

/** The app's colour set (minified name; see app.kit.IconTints): b accent, g text, h muted text. */
public abstract class J_2 extends app.ui.Palette {
    public long b;
    public long g;
    public long h;

    protected J_2() {}
}
