/*
 * A node that delegates to other nodes (androidx.compose.ui.node.DelegatingNode).
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class nl0 extends DelegatingNode {
}
