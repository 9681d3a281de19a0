// Stand-in for Compose's ClipKt (minified name): a is Modifier.clip(shape), kept as a "clip" element.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static U.q_2 a(Object modifier, Object shape) {
        return U.a_2.b(modifier, standin.Element.of("clip", shape));
    }
}
