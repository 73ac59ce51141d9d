/*
 * Padding built by the screen content (start, top, end and bottom in dp): foundation's padding
 * values, under the name the Java screens construct and cast them by; a qe2, as a scaffold's
 * padding is handed on.
 */
package unnamed

import androidx.compose.ui.unit.dp

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    qe2(androidx.compose.foundation.layout.PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
