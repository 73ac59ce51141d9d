/*
 * A date picker state, the library's own (material3's DatePickerState factory), with the
 * selectable dates kept in d so that the screen may set them again on each pass.
 */
package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class EditableDatePickerState private constructor(private val state: DatePickerState) : DatePickerState by state {
    @JvmField
    val d: MutableState<SelectableDates> = mutableStateOf(state.selectableDates)

    override val selectableDates: SelectableDates
        get() = d.value

    companion object {
        @JvmStatic
        fun create(selected: Long?, displayedMonth: Long?, yearRange: IntRange, displayMode: Int, dates: SelectableDates, locale: Locale): EditableDatePickerState =
            EditableDatePickerState(DatePickerState(locale, selected, displayedMonth, yearRange, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, dates))

        /** The state a saved [DatePickerModel] stands for. */
        @JvmStatic
        fun of(saved: DatePickerModel): EditableDatePickerState =
            create(saved.selectedStart, saved.selectedEnd, saved.yearRange.range, saved.displayMode, saved.selectableDates as SelectableDates, saved.locale)
    }
}
