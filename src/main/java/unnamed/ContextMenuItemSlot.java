/*
 * A context menu item's modifier slot (foundation's ContextMenuScope.item), only checked.
 */
package unnamed;

public final class ContextMenuItemSlot {
}
