/*
 * One node of an icon's path as the app lists it: a line by the offset (dx, dy) (the library's PathNode.RelativeLineTo).
 */
package unnamed;

public final class PathRelativeLineTo {
    public final float x;
    public final float y;

    public PathRelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
