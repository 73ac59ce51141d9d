/*
 * The layout node's companion (ComposeUiNode.Companion): c.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class n70 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
