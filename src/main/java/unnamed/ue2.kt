/*
 * Padding given in dp on each side (foundation-layout's PaddingValuesImpl); a qe2, as the screens
 * pass it where a Scaffold's padding goes.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ue2(start: Float, top: Float, end: Float, bottom: Float) :
    qe2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
