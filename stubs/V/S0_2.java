package V;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: PathBuilder: each command is kept in i as its name and numbers (the renderer shows
 * icons as placeholders and does not draw them).
 */
public final class S0_2 {
    public final List<Object> i = new ArrayList<>();
    /** The same list under its readable name. */
    public final List<Object> nodes = i;

    public S0_2(int mask) {
    }

    private void add(String command, float... values) {
        // Each command becomes one string, so k(1, 2) adds "moveTo[1.0, 2.0]"; Compose's
        // PathBuilder adds PathNode objects instead, and its builders return the builder for
        // chaining, where these return nothing.
        i.add(command + java.util.Arrays.toString(values));
    }

    public void d() {
        add("close");
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x) {
        add("horizontalLineTo", x);
    }

    public void h(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void i(float x, float y) {
        add("lineTo", x, y);
    }

    public void j(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void k(float x, float y) {
        add("moveTo", x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void o(float y) {
        add("verticalLineTo", y);
    }

    public void p(float dy) {
        add("verticalLineToRelative", dy);
    }

    // The same under their readable names.

    public java.util.List<Object> getNodes() {
        return i;
    }

    public void close() {
        d();
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }
}
