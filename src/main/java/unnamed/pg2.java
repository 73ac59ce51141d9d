/*
 * One node of an icon's path as the app lists it: a line to the point (x, y) (the library's PathNode.LineTo).
 */
package unnamed;

public final class pg2 {
    public final float x;
    public final float y;

    public pg2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
