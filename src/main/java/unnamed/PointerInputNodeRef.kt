/*
 * A suspending pointer input node (ui's SuspendingPointerInputModifierNode) for a handler; the two
 * keys are those of the pointerInput modifier.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

class PointerInputNodeRef(val key1: Any?, val key2: Any?, handler: PointerInputEventHandler) {
    val node: SuspendingPointerInputModifierNode = SuspendingPointerInputModifierNode(handler)
}
