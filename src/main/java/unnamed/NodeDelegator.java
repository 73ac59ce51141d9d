/*
 * A node that delegates to other nodes (androidx.compose.ui.node.DelegatingNode); attached follows
 * the node's attach state, and handleAttach and handleDetach run when it changes.
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class NodeDelegator extends DelegatingNode {
    public boolean attached;

    public void handleAttach() {
    }

    public void handleDetach() {
    }

    @Override
    public void onAttach() {
        attached = true;
        handleAttach();
    }

    @Override
    public void onDetach() {
        handleDetach();
        attached = false;
    }
}
