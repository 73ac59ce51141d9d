/*
 * One node of an icon's path as the app lists it: a line by the offset (dx, dy) (the library's PathNode.RelativeLineTo).
 */
package unnamed;

public final class xg2 {
    public final float x;
    public final float y;

    public xg2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
