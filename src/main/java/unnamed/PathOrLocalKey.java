/*
 * Two library classes in one, told apart by kind. Kind 14 is a vector
 * path builder (the library's PathBuilder): g is its node list, x/v move and draw to a point,
 * w draws by an offset, r/K draw to an x or y, s/L draw by an x or y offset, l/m draw a cubic
 * curve to a point or by offsets, h closes the path. Kind 19 is a modifier-local key whose g is
 * the factory of its default value.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathOrLocalKey {
    public final Object g;
    public final byte kind;
    final PathBuilder path;

    public PathOrLocalKey(byte kind) {
        this.kind = kind;
        this.path = new PathBuilder();
        this.g = path.getNodes();
    }

    public PathOrLocalKey(Object defaultFactory, byte kind) {
        this.kind = kind;
        this.path = null;
        this.g = defaultFactory;
    }

    public final void x(float x, float y) {
        path.moveTo(x, y);
    }

    public final void v(float x, float y) {
        path.lineTo(x, y);
    }

    public final void w(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public final void r(float x) {
        path.horizontalLineTo(x);
    }

    public final void s(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public final void K(float y) {
        path.verticalLineTo(y);
    }

    public final void L(float dy) {
        path.verticalLineToRelative(dy);
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void h() {
        path.close();
    }
}
