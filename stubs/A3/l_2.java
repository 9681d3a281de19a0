// Stand-in for Compose's PathBuilder (minified name, R8 kind int): f holds the nodes added; j moveTo,
// h lineTo, i lineToRelative, e curveToRelative, k reflectiveCurveToRelative, f horizontalLineTo,
// g horizontalLineToRelative, m verticalLineTo, n verticalLineToRelative, c close.
package A3;

import java.util.ArrayList;

import standin.PathStep;

public class l_2 {
    public final ArrayList<Object> f = new ArrayList<>(32);

    public l_2(int kind) {}

    public void j(float x, float y) {
        f.add(new h0.l_2(x, y));
    }

    public void h(float x, float y) {
        f.add(new h0.k_2(x, y));
    }

    public void i(float dx, float dy) {
        f.add(new h0.q_2(dx, dy));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f.add(new PathStep("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        f.add(new PathStep("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public void f(float x) {
        f.add(new h0.j_2(x));
    }

    public void g(float dx) {
        f.add(new h0.p_2(dx));
    }

    public void m(float y) {
        f.add(new PathStep("VerticalTo", y));
    }

    public void n(float dy) {
        f.add(new h0.t_2(dy));
    }

    public void c() {
        f.add(h0.h_2.b);
    }
}
