/*
 * A Saver (runtime-saveable) of a value kept across recreation; a saved date picker state comes
 * back as the library's own state (EditableDatePickerState).
 */
package unnamed

import androidx.compose.runtime.saveable.Saver

class SaverRef(private val saver: Saver<Any?, Any>) : Saver<Any?, Any> by saver {
    override fun restore(value: Any): Any? = saver.restore(value).let { if (it is DatePickerModel) EditableDatePickerState.of(it) else it }
}
