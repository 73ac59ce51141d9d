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

object ChipGroup {
    @JvmStatic
    fun chip(scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Function2<Any?, Any?, Any?>, modifier: Modifier?, enabled: Boolean,
             label: Function2<Any?, Any?, Any?>?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int) {
        callComposable(composer) {
            with(scope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = { onClick.invoke() },
                    icon = { icon.invoke(currentComposer, 0) },
                    modifier = modifier ?: Modifier,
                    label = label?.let { { it.invoke(currentComposer, 0) } },
                )
            }
        }
    }
}
