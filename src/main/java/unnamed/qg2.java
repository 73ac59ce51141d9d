/*
 * One node of an icon's path as the app lists it: a move to the point (x, y) (the library's PathNode.MoveTo).
 */
package unnamed;

public final class qg2 {
    public final float x;
    public final float y;

    public qg2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
