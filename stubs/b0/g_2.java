// Stand-in for Compose's AndroidImageBitmap (minified name): bitmap.asImageBitmap().
package b0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
