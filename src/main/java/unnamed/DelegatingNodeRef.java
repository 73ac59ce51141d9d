/*
 * A node that delegates to other nodes (androidx.compose.ui.node.DelegatingNode); u is its first
 * delegate.
 */
package unnamed;

public abstract class DelegatingNodeRef extends ModifierNodeRef {
    public ModifierNodeRef u;
}
