/*
 * One node of an icon's path as the app lists it: a move to the point (x, y) (the library's PathNode.MoveTo).
 */
package unnamed;

public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
