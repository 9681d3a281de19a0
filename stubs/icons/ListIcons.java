// Stand-in for a Material icon getter (readable name icons.ListIcons): the empty-list icon, a
// placeholder without path data.
package icons;

public final class ListIcons {
    private static vector.VectorImage empty;

    private ListIcons() {}

    public static vector.VectorImage empty() {
        if (empty == null) empty = new vector.VectorImage("Outlined.Inbox");
        return empty;
    }
}
