/*
 * The parts of an AnimatedVisibility layout body as ComposeSlotLambda's case 4 reads them (a copy of
 * the animation library's measure lambda): Measurable.measure(constraints) hands back a Placeable
 * with its size in fields, Constraints carries the packed constraints in value, PlacementLambda
 * places the measured child at 0,0, and WheelPickerState holds the transition's target state
 * (layoutInfo). Each wraps the ui library's own type, which does the work.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable as UiPlaceable
import androidx.compose.ui.unit.Constraints as UiConstraints

class Constraints(@JvmField val value: Long)

class Placeable(@JvmField val placeable: UiPlaceable) {
    @JvmField
    val width: Int = placeable.width

    @JvmField
    val height: Int = placeable.height
}

class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(measurable.measure(UiConstraints(constraints)))
}

class PlacementLambda(@JvmField val placeable: Placeable, @JvmField val kind: Byte) : Function1<UiPlaceable.PlacementScope, Unit> {
    override fun invoke(scope: UiPlaceable.PlacementScope) {
        with(scope) { placeable.placeable.place(0, 0) }
    }
}

open class WheelPickerBase(@JvmField val layoutInfo: State<*>)

class WheelPickerState(layoutInfo: State<*>) : WheelPickerBase(layoutInfo)
