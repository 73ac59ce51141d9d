/*
 * One node of an icon's path as the app lists it: a move by the offset (dx, dy) (the library's PathNode.RelativeMoveTo).
 */
package unnamed;

public final class PathRelativeMoveTo {
    public final float x;
    public final float y;

    public PathRelativeMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
