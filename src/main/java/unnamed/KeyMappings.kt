/*
 * KeyMappings: foundation's key mapping of a text field (KeyMapping): DEFAULT is the platform's,
 * commandFor(event) the editing command a key event stands for, or null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.platformDefaultKeyMapping
import androidx.compose.ui.input.key.KeyEvent

class KeyMappings private constructor(private val mapping: KeyMapping) {
    fun commandFor(event: android.view.KeyEvent): KeyCommand? = mapping.map(KeyEvent(event))?.let { KeyCommand(it) }

    companion object {
        @JvmField
        val DEFAULT = KeyMappings(platformDefaultKeyMapping)
    }
}
