/*
 * The scope a drag dispatches into (androidx.compose.foundation.gestures.DragScope) under the name
 * kind 2 of DispatchFunction uses.
 */
package unnamed;

public interface DragState {
    void dragBy(float pixels);

    static void dispatch(DragState state, float pixels) {
        state.dragBy(pixels);
    }
}
