// Stand-in for androidx.activity's PickVisualMediaRequest (minified name); a is the media type.
package e;

public final class g_2 {
    public Object a;
}
