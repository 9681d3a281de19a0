// Stand-in for a Material icon getter (readable name icons.HintIcons): the fal-page hint icon, a
// placeholder without path data.
package icons;

public final class HintIcons {
    private static vector.VectorImage hint;

    private HintIcons() {}

    public static vector.VectorImage hint() {
        if (hint == null) hint = new vector.VectorImage("Filled.Lightbulb");
        return hint;
    }
}
