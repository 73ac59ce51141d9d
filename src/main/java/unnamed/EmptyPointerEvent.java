/*
 * The empty pointer event of ui's suspending pointer input (SuspendingPointerInputFilterKt).
 */
package unnamed;

import java.util.Collections;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class EmptyPointerEvent {
    public static final PointerEvent a = new PointerEvent(Collections.emptyList());

    private EmptyPointerEvent() {}
}
