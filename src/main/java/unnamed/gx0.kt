/*
 * A finite animation spec of floats (the library's FiniteAnimationSpec), as material3's motion
 * scheme gives it.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

class gx0(@JvmField val spec: FiniteAnimationSpec<Float>) : FiniteAnimationSpec<Float> by spec {
    override fun equals(other: Any?): Boolean = other is gx0 && spec == other.spec

    override fun hashCode(): Int = spec.hashCode()
}
