/*
 * The animated magnifier position (a copy of the foundation library's
 * rememberAnimatedMagnifierPosition) as ComposeSlotLambda's case 18 builds it: EffectLambda follows
 * the target offset with the Animatable (snapping when unspecified, else animating), OffsetLambda
 * reads the animation's current value.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class EffectLambda(
    @JvmField val target: State<*>,
    @JvmField val animation: AnimatedValue,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            snapshotFlow { target.value }.collect { value ->
                val animatable = animation.animatable
                val offset = (value as Offset).packedValue
                if ((animatable.value as Offset).isSpecified && Offset(offset).isSpecified) {
                    launch { animatable.animateTo(value, spring<Any?>(stiffness = 400f, visibilityThreshold = Offset(0.01f, 0.01f))) }
                } else {
                    animatable.snapTo(value)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

class OffsetLambda(@JvmField val state: AnimationStateHolder, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = state.value
}
