/*
 * Kind 14: a vector path under construction (the library's PathBuilder). g is its node list, to
 * which the app also adds nodes directly; x moveTo, v lineTo, w lineTo relative, r horizontal
 * line to, s horizontal relative, K vertical line to, L vertical relative, l curveTo, m curveTo
 * relative, h close.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class z1 {
    public final byte kind;
    private final PathBuilder builder = new PathBuilder();
    public final Object g = builder.getNodes();

    public z1(byte kind) {
        this.kind = kind;
    }

    public final void x(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void v(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void w(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void r(float x) {
        builder.horizontalLineTo(x);
    }

    public final void s(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void K(float y) {
        builder.verticalLineTo(y);
    }

    public final void L(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void h() {
        builder.close();
    }
}
