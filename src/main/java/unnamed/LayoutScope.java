/*
 * The selection state that handle drags act on (foundation's SelectionManager): the current
 * selection, the registered selectables, the dragged handle and its position, and the toolbar flag.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class LayoutScope {
    public Registrar registrar;
    public MutableState<Object> draggingHandle;
    public MutableState<Object> dragPosition;
    public State<Object> startHandlePosition;
    public State<Object> endHandlePosition;

    public abstract SelectionSpan getActiveSelection();

    public abstract SelectionSpan getSelection();

    public abstract void setShowToolbar(boolean showToolbar);

    public abstract SelectableItem selectableFor(SelectionAnchor anchor);

    public abstract LayoutCoords containerCoordinates();

    public abstract boolean updateSelection(long position, long previousPosition, boolean isStartHandle, AdjustmentMode adjustment);

    /** The selectables registered with the selection, by id (SelectionRegistrarImpl's selectableMap). */
    public static final class Registrar {
        public final Map<Long, Object> selectables;

        public Registrar(Map<Long, Object> selectables) {
            this.selectables = selectables;
        }
    }
}
