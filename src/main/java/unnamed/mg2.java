/*
 * Holds the node that closes an icon's path (the library's PathNode.Close): c.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class mg2 {
    public static final PathNode c = PathNode.Close.INSTANCE;
}
