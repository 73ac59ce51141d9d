/*
 * The applier of a composition into layout nodes (ui's UiApplier), over its root node.
 */
package unnamed;

public final class i10 {
    public final lo1 root;

    public i10(lo1 root) {
        this.root = root;
    }
}
