/*
 * Padding built by the screen content (start, top, end and bottom in dp): foundation's padding
 * values, under the name the Java screens construct and cast them by.
 */
package unnamed

import androidx.compose.ui.unit.dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by
    androidx.compose.foundation.layout.PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
