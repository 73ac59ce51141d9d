/*
 * UndoTracker: a text field's prepared-selection state (foundation's TextPreparedSelectionState):
 * pending is the remembered horizontal position for up and down moves, cleared after typing.
 */
package unnamed;

public final class UndoTracker {
    public Float pending;
}
