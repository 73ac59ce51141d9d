/*
 * A node that a modifier can delegate to (androidx.compose.ui.node.DelegatableNode).
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface ll0 extends DelegatableNode {
}
