/*
 * material3's DatePickerDialog for the Java side (DatePickerDialogs.a), whose real name is mangled (a Dp
 * parameter): the tonal elevation is left at its default, and a null modifier, shape, colours or
 * dialog properties take the library's defaults.
 */
@file:JvmName("DatePickerBridge")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: Modifier?,
    dismissButton: Any?,
    shape: Shape?,
    colors: DatePickerColors?,
    properties: DialogProperties?,
    content: Any
) {
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        shape = shape ?: DatePickerDefaults.shape,
        colors = colors ?: DatePickerDefaults.colors(),
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
        content = scopedSlotOf<ColumnScope>(content)
    )
}
