/*
 * TapCallback: what the text context menu shows for a click at a position of a node (its data
 * provider).
 */
package unnamed;

public final class TapCallback {
    public final TapNode node;
    public final long position;

    public TapCallback(TapNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
