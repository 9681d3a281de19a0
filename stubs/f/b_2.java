// Stand-in for androidx.activity's PickVisualMedia.ImageOnly (minified name); a is the instance.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** The MIME type a picker offers for this media type. */
    public final String mimeType = "image/*";

    private b_2() {}
}
