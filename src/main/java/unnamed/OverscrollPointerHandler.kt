/*
 * The pointer handler of an overscroll effect: while fingers are down it keeps the controller's
 * pointerId and the position (velocity) of the tracked pointer, preferring the one already tracked.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown

class OverscrollPointerHandler(private val controller: EdgeEffectController) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            controller.pointerId = down.id.value
            controller.velocity = down.position.packedValue
            do {
                val pressed = awaitPointerEvent().changes.filter { it.pressed }
                val change = pressed.firstOrNull { it.id.value == controller.pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    controller.pointerId = change.id.value
                    controller.velocity = change.position.packedValue
                }
            } while (pressed.isNotEmpty())
            controller.pointerId = -1L
        }
    }
}
