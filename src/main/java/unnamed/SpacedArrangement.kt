/*
 * An arrangement that puts a fixed space in dp between the children of a row or a column
 * (foundation's Arrangement.spacedBy). The second argument is the app's alignment lambda object,
 * which the placement from the start of the row or column needs nothing from.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedArrangement private constructor(@JvmField val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement {

    constructor(space: Float, alignment: Any?) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = other is SpacedArrangement && arrangement == other.arrangement

    override fun hashCode(): Int = arrangement.hashCode()
}
