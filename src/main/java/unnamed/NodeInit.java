/*
 * Holds the layout-node factory (lo1.U) under the name the screen content reads it by.
 */
package unnamed;

public final class NodeInit {
    public static final NodeConstructor instance = (NodeConstructor) lo1.U;
}
