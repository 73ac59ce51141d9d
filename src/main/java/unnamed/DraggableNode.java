/*
 * A draggable modifier node (androidx.compose.foundation.gestures.DraggableNode) with the members
 * its drag lambda (kind 2 of DispatchFunction) reads; the library's node does the dragging.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class DraggableNode {
    public Orientation orientation;
    public VelocityMapper velocityMapper;

    public abstract boolean isReversed();

    /** Maps a drag delta before it is dispatched. */
    public interface VelocityMapper {
        float apply(float delta);
    }
}
