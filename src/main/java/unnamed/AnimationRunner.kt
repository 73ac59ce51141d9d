/*
 * Runs a decay animation (animation-core's animateDecay) and the per-frame block of a fling.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay

object AnimationRunner {
    suspend fun animate(
        anim: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        scopeAlive: Boolean,
        onUpdate: VelocityUpdate,
    ) = anim.animateDecay(spec, scopeAlive) { onUpdate(this) }
}

/** The value the animation has reached. */
fun AnimationState<Float, AnimationVector1D>.value(): Float = value

/**
 * The per-frame block of a fling: passes on the distance moved since the last frame. The result
 * holder and the fling settings are those of the task that runs it.
 */
class VelocityUpdate(
    private val lastValue: FloatHolder,
    private val scrollBy: (Float) -> Unit,
    val result: FloatHolder,
    val config: AnimationConfig,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        scrollBy(scope.value - lastValue.value)
        lastValue.value = scope.value
    }
}
