/*
 * The data of a text context menu (foundation's TextContextMenuData). EMPTY is the data of a menu
 * with no items.
 */
package unnamed;

public final class NodeState {
    public static final NodeState EMPTY = new NodeState();
}
