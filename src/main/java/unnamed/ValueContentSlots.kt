/*
 * Content slots drawn from one captured value, by kind: 5 a client's container group as chips,
 * one per container; 6 the date picker dialog's picker.
 */
package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

class ValueContentSlots(private val value: Any?, private val kind: Byte) : Function3Bridge {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        callComposable(p2 as Composer) {
            if (kind.toInt() == 5) {
                for (container in (value as ContainerGroup).a) {
                    AssistChip(onClick = {}, label = { Text(container) })
                }
            } else {
                DatePicker(value as DatePickerState)
            }
        }
        return Unit
    }
}
