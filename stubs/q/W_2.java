// Stand-in for Compose's PaddingValuesImpl (minified name): PaddingValues(start, top, end, bottom).
package q;

public final class W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
