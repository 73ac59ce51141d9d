/*
 * The save step of material3's date picker state saver (what DatePickerStateImpl.Saver keeps: the
 * selected day, the month shown, the year range and the display mode), for the commission
 * filters' date picker that remembers its state itself.
 */
package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object DatePickerSaves {
    @JvmStatic
    fun save(state: Any?): List<Any?> {
        val picker = state as DatePickerState
        return listOf(picker.selectedDateMillis, picker.displayedMonthMillis, picker.yearRange.first, picker.yearRange.last, if (picker.displayMode == androidx.compose.material3.DisplayMode.Input) 1 else 0)
    }
}
