/*
 * Runs a decay animation (animation-core's animateDecay) and the per-frame block of a fling.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.jvm.internal.Ref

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
    private val lastValue: Ref.FloatRef,
    private val scrollBy: (Float) -> Unit,
    val result: Ref.FloatRef,
    val config: AnimationConfig,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        scrollBy(scope.value - lastValue.element)
        lastValue.element = scope.value
    }
}
