/*
 * The applier of a composition into layout nodes (ui's UiApplier), over its root node.
 */
package unnamed;

public final class UiApplier {
    public final LayoutNodeRef root;

    public UiApplier(LayoutNodeRef root) {
        this.root = root;
    }
}
