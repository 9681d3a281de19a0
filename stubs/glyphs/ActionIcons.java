// Stand-in for a Material icon getter (readable name glyphs.ActionIcons): the start icon of the fal
// button, a placeholder without path data.
package glyphs;

public final class ActionIcons {
    private static vector.VectorImage start;

    private ActionIcons() {}

    public static vector.VectorImage start() {
        if (start == null) start = new vector.VectorImage("Filled.PlayArrow");
        return start;
    }
}
