/*
 * The foundation's KeyboardOptions as the Java code builds it: new KeyboardSettings(capitalization,
 * autoCorrectEnabled, keyboardType, imeAction, mask), the values in the library's Int codes, a mask
 * bit set for each one left at its default (bit 0 capitalization, 1 autoCorrect, 2 keyboardType,
 * 3 imeAction). options is the real KeyboardOptions.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardSettings(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified
            else CAPITALIZATIONS.first { it.hashCode() == capitalization },
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES.first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else IME_ACTIONS.first { it.hashCode() == imeAction },
    )

    private companion object {
        // A value class's hash is its Int code.
        val CAPITALIZATIONS = listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        val KEYBOARD_TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val IME_ACTIONS = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
