/*
 * A bottom sheet's drag state as the sheet overlay (kind 13 of DispatchFunction) reads it: whether
 * it is expanded and whether it is being dragged.
 */
package unnamed;

import androidx.compose.runtime.State;

public class SheetState {
    public final State<Boolean> expanded;
    public final State<Boolean> dragging;

    public SheetState(State<Boolean> expanded, State<Boolean> dragging) {
        this.expanded = expanded;
        this.dragging = dragging;
    }
}
