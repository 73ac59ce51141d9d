/*
 * A bottom sheet's drag state as the sheet overlay (kind 13 of DispatchFunction) reads it: whether
 * it is expanded and whether it is being dragged; and, as a list screen's state (ScreenContent
 * kind 5), the load state its dialog shows.
 */
package unnamed;

import androidx.compose.runtime.State;

public class SheetState extends ListScreenState {
    public final State<Boolean> expanded;
    public final State<Boolean> dragging;
    public LoadState visible;

    public SheetState(State<Boolean> expanded, State<Boolean> dragging) {
        this.expanded = expanded;
        this.dragging = dragging;
    }
}
