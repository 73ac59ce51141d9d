/*
 * A layout node's chain of modifier nodes (androidx.compose.ui.node.NodeChain): e is its tail, f its
 * head.
 */
package unnamed;

public final class NodeChain {
    public ModifierNodeRef e;
    public ModifierNodeRef f;
}
