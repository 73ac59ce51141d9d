/*
 * A drawing canvas (androidx.compose.ui.graphics.Canvas) with save and restore (kind 19 of
 * DispatchFunction).
 */
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
