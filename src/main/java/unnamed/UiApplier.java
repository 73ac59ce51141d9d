/*
 * The applier of a composition into layout nodes (ui's UiApplier), over its root node.
 */
package unnamed;

public final class UiApplier {
    public final lo1 root;

    public UiApplier(lo1 root) {
        this.root = root;
    }
}
