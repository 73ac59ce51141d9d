/*
 * The layout node: U is the factory that makes one (ComposeUiNode's constructor). As an object, LayoutNodeRef
 * is a layout node as the copy of the modifier-local lookup (ModifierLocalModifierNode) walks it: J its chain of modifier
 * nodes, u() its parent.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeRef {
    public static final LayoutNodeFactory U = new NodeConstructor(ComposeUiNode.Companion.getConstructor());

    public NodeChain J;
    public LayoutNodeRef parent;

    public LayoutNodeRef u() {
        return parent;
    }
}
