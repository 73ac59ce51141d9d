/*
 * A modifier node (Modifier.Node) with the fields that the copy of ModifierLocalModifierNode's
 * lookup (ModifierLocalModifierNode) reads: f the node itself, s whether it is attached, j its parent and k its child in
 * the chain, h its kind set and i the kinds of its children; layoutNode is the layout node whose
 * chain holds it (its coordinator's). It sits under DelegatingNodeRef (DelegatingNode), which is also a node.
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class ModifierNodeRef extends DelegatingNode {
    public ModifierNodeRef f = this;
    public boolean s;
    public ModifierNodeRef j;
    public ModifierNodeRef k;
    public int h;
    public int i;
    public LayoutNodeRef layoutNode;
}
