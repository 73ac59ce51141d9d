/*
 * KeyEvents: foundation's key-event checks of a text field: isTyped is whether the event types a
 * character (isTypedEvent), type is the event's KeyEventType as its int value (2 for a key down).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.isTypedEvent
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type

object KeyEvents {
    @JvmStatic
    fun isTyped(event: android.view.KeyEvent): Boolean = KeyEvent(event).isTypedEvent

    @JvmStatic
    fun type(event: android.view.KeyEvent): Int = KeyEvent(event).type.value
}
