/*
 * ChipGroup.chip: material3's NavigationBarItem as the bottom bar's tab slot calls it; the literal
 * false/null arguments stand for the parameters left at their defaults (modifier, enabled,
 * alwaysShowLabel, colors).
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object ChipGroup {
    @JvmStatic
    fun chip(scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
             label: Function2<*, *, *>?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int) {
        callComposable(composer) {
            with(scope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = { onClick.invoke() },
                    icon = { (icon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                    modifier = modifier ?: Modifier,
                    label = label?.let { { (it as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } },
                )
            }
        }
    }
}
