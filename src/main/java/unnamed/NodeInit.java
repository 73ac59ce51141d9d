/*
 * Holds the layout-node factory (LayoutNodeRef.U) under the name the screen content reads it by.
 */
package unnamed;

public final class NodeInit {
    public static final NodeConstructor instance = (NodeConstructor) LayoutNodeRef.U;
}
