/*
 * Buttons under the holder name the screens use: primaryButton, secondaryButton and textAction are
 * the app's PrimaryButton, SecondaryButton and LinkButton (AppButtons.kt), called with the composer
 * the screens pass. Mask bits 2 to 5 leave the modifier, enabled (true), loading (false) and the
 * icon (none) at their defaults.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Buttons {
    @JvmStatic
    fun primaryButton(text: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, loading: Boolean, icon: IconImage?, composer: Composer, changed: Int, defaults: Int) {
        callComposable(composer) {
            PrimaryButton(text, { onClick.invoke() }, modifierOf(modifier, defaults), enabledOf(enabled, defaults), loadingOf(loading, defaults), if ((defaults and 32) != 0) null else icon?.vector)
        }
    }

    @JvmStatic
    fun secondaryButton(text: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, loading: Boolean, icon: IconImage?, composer: Composer, changed: Int, defaults: Int) {
        callComposable(composer) {
            SecondaryButton(text, { onClick.invoke() }, modifierOf(modifier, defaults), enabledOf(enabled, defaults), loadingOf(loading, defaults), if ((defaults and 32) != 0) null else icon?.vector)
        }
    }

    @JvmStatic
    fun textAction(text: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, loading: Boolean, composer: Composer, changed: Int, defaults: Int) {
        callComposable(composer) {
            LinkButton(text, { onClick.invoke() }, modifierOf(modifier, defaults), enabledOf(enabled, defaults), loadingOf(loading, defaults))
        }
    }

    private fun modifierOf(modifier: Modifier?, defaults: Int): Modifier = if ((defaults and 4) != 0 || modifier == null) Modifier else modifier

    private fun enabledOf(enabled: Boolean, defaults: Int) = if ((defaults and 8) != 0) true else enabled

    private fun loadingOf(loading: Boolean, defaults: Int) = if ((defaults and 16) != 0) false else loading
}
