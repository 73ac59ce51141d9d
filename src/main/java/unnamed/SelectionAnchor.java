/*
 * One end of a selection (foundation's Selection.AnchorInfo): the id of the selectable it lies in.
 */
package unnamed;

public final class SelectionAnchor {
    public final long selectableId;

    public SelectionAnchor(long selectableId) {
        this.selectableId = selectableId;
    }
}
