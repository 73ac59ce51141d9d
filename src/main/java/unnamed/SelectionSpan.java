/*
 * A text selection (foundation's Selection): its start and end anchors.
 */
package unnamed;

public final class SelectionSpan {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionSpan(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
