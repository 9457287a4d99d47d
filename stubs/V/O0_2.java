/*
 * Stand-in for Compose's PathBuilder: each command adds one node to l, written as in SVG path data ("M 12.0 1.0").
 * a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative,
 * h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
 */
package V;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList<String> l = new ArrayList<>();

    /** The int is the callers' constant from the path-builder constructor; the node list grows as needed. */
    public O0_2(int unused) {
    }

    private void node(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float value : values) {
            sb.append(' ').append(value);
        }
        l.add(sb.toString());
    }

    public void a() {
        node("Z");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        node("H", x);
    }

    public void e(float dx) {
        node("h", dx);
    }

    public void f(float x, float y) {
        node("L", x, y);
    }

    public void g(float dx, float dy) {
        node("l", dx, dy);
    }

    public void h(float x, float y) {
        node("M", x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        node("S", x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        node("s", dx1, dy1, dx2, dy2);
    }

    public void k(float y) {
        node("V", y);
    }

    public void l(float dy) {
        node("v", dy);
    }
}
