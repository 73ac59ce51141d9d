/*
 * The colours of a context menu (foundation's ContextMenuColors), the receiver of a context menu
 * item (a library lambda merged into SwitchedComposableLambda kind 5).
 */
package unnamed;

public final class ContextMenuColors {
}
