/*
 * Requests a node's text toolbar (foundation's ToolbarRequester, in its newer form that keeps the
 * attach state): the node it is attached to, and whether it is.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public final class NodeHolder implements DelegatableNode {
    public AttachState state = AttachState.Detached;
    public Modifier.Node node;

    @Override
    public Modifier.Node getNode() {
        return node;
    }
}
