/*
 * SkeletonPulse: a graphics-layer block; kind 5 fades a skeleton placeholder with the shared pulse.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class SkeletonPulse(private val pulse: State<Float>, private val kind: Byte) : Function1Bridge<GraphicsLayerScope, Unit> {
    override fun f(p1: GraphicsLayerScope) {
        p1.alpha = pulse.value
    }
}
