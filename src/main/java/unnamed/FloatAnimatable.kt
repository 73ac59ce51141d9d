/*
 * An animatable float (the library's Animatable<Float>): d is its animation state.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class FloatAnimatable(initialValue: Float) {
    @JvmField
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    @JvmField
    val d = AnimatableStateRef(animatable)
}

/** The animation state of an animatable: g is its value as a State. */
class AnimatableStateRef(animatable: Animatable<Float, AnimationVector1D>) {
    @JvmField
    val g = animatable.asState()
}
