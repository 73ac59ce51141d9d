/*
 * A relative move of a vector path (the library's PathNode.RelativeMoveTo), as the app adds it
 * straight into a path's node list; hd1.a turns it into the library's node.
 */
package unnamed;

public final class yg2 {
    public final float a;
    public final float b;

    public yg2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
