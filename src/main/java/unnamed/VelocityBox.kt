/*
 * A velocity (androidx.compose.ui.unit.Velocity) boxed as the copied fling code passes it; the
 * statics work on packed velocities (x in the high 32 bits, y in the low): a boxes, c tells zero, d
 * and e are x and y, f subtracts.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

class VelocityBox(private val packed: Long) {
    fun j(): Long = packed

    companion object {
        @JvmStatic
        fun a(velocity: Long): VelocityBox = VelocityBox(velocity)

        @JvmStatic
        fun c(velocity: Long): Boolean = unpack(velocity) == Velocity.Zero

        @JvmStatic
        fun d(velocity: Long): Float = unpack(velocity).x

        @JvmStatic
        fun e(velocity: Long): Float = unpack(velocity).y

        @JvmStatic
        fun f(first: Long, second: Long): Long = (unpack(first) - unpack(second)).let { pack(it.x, it.y) }

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun unpack(velocity: Long) = Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt()))
    }
}
