/*
 * Buttons under the holder name the screens use: textAction is a text button (material3's
 * TextButton) with the label, disabled while loading, showing a small progress ring then.
 * Mask bits 2, 3 and 4 leave the modifier, enabled (true) and loading (false) at their defaults.
 * primaryButton is the app's filled button.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Buttons {
    @JvmStatic
    fun textAction(text: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, loading: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val isEnabled = if ((defaults and 8) != 0) true else enabled
        val isLoading = if ((defaults and 16) != 0) false else loading
        callComposable(composer) {
            TextButton(onClick = { onClick.invoke() }, modifier = if ((defaults and 4) != 0 || modifier == null) Modifier else modifier, enabled = isEnabled && !isLoading) {
                if (isLoading) {
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Text(text)
                }
            }
        }
    }

    /** The filled button: the app's PrimaryButton (ActionButtons.PrimaryButton), with its masks. */
    @JvmStatic
    fun primaryButton(text: String, onClick: w21, modifier: Modifier?, enabled: Boolean, loading: Boolean, icon: id1?, composer: g41, changed: Int, defaults: Int) {
        ActionButtons.PrimaryButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults)
    }
}
