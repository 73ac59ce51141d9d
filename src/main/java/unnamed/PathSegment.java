/*
 * A node of a vector path (androidx.compose.ui.graphics.vector.PathNode); flags are the curve and
 * quad bits its constructor takes.
 */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
