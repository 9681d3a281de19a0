// Stand-in for androidx.core's ResourcesCompat.getFont (minified name).
package V0;

public final class f_2 {
    private f_2() {}

    public static android.graphics.Typeface a(android.content.Context context, int fontRes) {
        // Calls Resources.getFont directly, which needs API 26, whereas ResourcesCompat also loads
        // fonts on older releases.
        return context.getResources().getFont(fontRes);
    }
}
