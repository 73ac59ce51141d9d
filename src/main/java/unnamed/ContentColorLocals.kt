/*
 * The content colour local under the name ComposeSlotLambda reads (material3's LocalContentColor);
 * ContentColors is the type the read value is checked against.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocal

object ContentColorLocals {
    @JvmField
    val LOCAL: CompositionLocal<*> = LocalContentColor
}
