/*
 * Keyboard actions of a text field (foundation's KeyboardActions); none is KeyboardActions.Default.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions

typealias InputActions = KeyboardActions

val KeyboardActions.Companion.none: KeyboardActions
    get() = KeyboardActions.Default
