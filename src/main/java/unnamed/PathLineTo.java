/*
 * One node of an icon's path as the app lists it: a line to the point (x, y) (the library's PathNode.LineTo).
 */
package unnamed;

public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
