/*
 * ComposeUiNode's companion, which holds the node constructor and setters.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactory {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
