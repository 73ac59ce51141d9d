/*
 * material3's ModalBottomSheet for the Java side (ListSheetCalls.i), whose real name is mangled (Dp and Color
 * parameters): the colours come as packed longs, the widths as floats, the sheet's state as the app's
 * SheetStateRef. The Java call keeps ModalBottomSheet's order without the tonal elevation (left at its
 * default), and its $default mask keeps the library's bit positions (1 modifier, 3 max width,
 * 4 gestures, 5 shape, 6 container colour, 7 content colour, 9 scrim colour, 10 drag handle,
 * 11 window insets, 12 properties): those bits put the library's defaults in.
 */
@file:JvmName("SheetBridge")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ModalSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    sheetState: SheetStateRef,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: Any?,
    contentWindowInsets: Any?,
    properties: ModalBottomSheetProperties?,
    content: Any,
    defaults: Int
) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    val container = if (default(6)) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (default(1) || modifier == null) Modifier else modifier,
        sheetState = sheetState.state,
        sheetMaxWidth = if (default(3)) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        sheetGesturesEnabled = if (default(4)) true else sheetGesturesEnabled,
        shape = if (default(5) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
        containerColor = container,
        contentColor = if (default(7)) contentColorFor(container) else Color(contentColor.toULong()),
        scrimColor = if (default(9)) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
        dragHandle = if (default(10)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle as (@Composable () -> Unit)?,
        contentWindowInsets = if (default(11)) ({ BottomSheetDefaults.windowInsets })
            else contentWindowInsets as @Composable () -> WindowInsets,
        properties = if (default(12) || properties == null) ModalBottomSheetProperties() else properties,
        content = scopedSlotOf(content)
    )
}
