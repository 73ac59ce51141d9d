/*
 * Animates from 0 to target, passing frames to VelocityUpdate, and returns the final value.
 * Targets whose magnitude is at most 1 return immediately without animating. If the animation is
 * cancelled, the value it had reached is returned instead of the target.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class FloatAnimationTask(
    private val target: Float,
    private val config: AnimationConfig,
    private val onUpdate: (Float) -> Unit
) {

    suspend fun run(): Float {
        // NaN also fails the comparison, so it is returned as is.
        if (!(abs(target) > 1f)) {
            return target
        }
        val result = Ref.FloatRef().also { it.element = target }
        val velocity = Ref.FloatRef()
        val anim = AnimationState(0f, target)
        try {
            AnimationRunner.animate(
                anim = anim,
                spec = config.spec,
                scopeAlive = false,
                onUpdate = VelocityUpdate(velocity, onUpdate, result, config)
            )
        } catch (e: CancellationException) {
            // Cancellation is absorbed here, so callers get the partial value rather than an
            // exception.
            result.element = (anim.value() as Number).toFloat()
        }
        return result.element
    }

}
