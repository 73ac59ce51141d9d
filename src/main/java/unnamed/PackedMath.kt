/*
 * Offset arithmetic on packed offsets (androidx.compose.ui.geometry.Offset) for the Java callers.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

object PackedMath {
    /** The packed offset scaled by factor (Offset.times). */
    @JvmStatic
    fun times(factor: Float, packed: Long): Long {
        val offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())) * factor
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
