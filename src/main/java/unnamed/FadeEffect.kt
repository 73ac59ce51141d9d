/*
 * The suspend body of a bottom-bar item's LaunchedEffect(selected): when the item becomes
 * selected its alpha animates from where it is to 1 with the motion spec; onSelect is the item's
 * select action, captured with it.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FadeEffect(
    private val alpha: FloatAnimatable,
    private val selected: Boolean,
    private val spec: FiniteAnimationSpec<Float>,
    private val onSelect: Function0Bridge<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2Bridge {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (selected) {
            alpha.animatable.animateTo(1f, spec)
        } else {
            alpha.animatable.snapTo(1f)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * The suspend body of a bottom-bar item's scale effect: a newly selected item grows from where it
 * is (0.8) to full size with the motion spec.
 */
class ScaleEffect(
    private val scale: FloatAnimatable,
    private val selected: Boolean,
    private val spec: FiniteAnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2Bridge {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (selected) {
            scale.animatable.animateTo(1f, spec)
        } else {
            scale.animatable.snapTo(1f)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
