/*
 * material3's FilterChip under the holder name the screens use; the null/false arguments stand
 * for the parameters left at their defaults ($default bit i set).
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Chips {
    @JvmStatic
    fun filterChip(
        selected: Boolean, onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        interactionSource: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        callComposable(composer) {
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = slotOf(label)!!,
                modifier = if ((defaults and 8) != 0 || modifier == null) Modifier else modifier,
                enabled = if ((defaults and 16) != 0) true else enabled,
                leadingIcon = slotOf(leadingIcon),
                trailingIcon = slotOf(trailingIcon),
            )
        }
    }
}
