// Stand-in: shortened name of Compose's PathBuilder (see paths.PathBuilder); a is the node list.
package i;

import java.util.ArrayList;

public class b_2 extends paths.PathBuilder {
    public final ArrayList a = nodes;

    public b_2(int capacity) {
        super(capacity);
    }

    public void r(float x, float y) {
        moveTo(x, y);
    }

    public void p(float x, float y) {
        add('L', x, y);
    }

    public void q(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /**
     * Adds the H node directly, as Compose's horizontalLineTo(x) does, rather than going through
     * the two-argument horizontalLineTo of paths.PathBuilder.
     */
    public void n(float x) {
        add('H', x);
    }

    public void o(float dx) {
        add('h', dx);
    }

    public void x(float y) {
        add('V', y);
    }

    public void y(float dy) {
        verticalLineToRelative(dy);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void u(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void v(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e() {
        close();
    }
}
