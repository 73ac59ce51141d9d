// ae0: a bag of merged library statics.
package unnamed

import android.widget.EdgeEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.emitAll
import androidx.compose.ui.unit.Density

object ae0 {
    // Edge effects (foundation's EdgeEffectCompat): w is the pull distance, S pulls, R absorbs a
    // fling and d lets a stretched effect relax at a fling's velocity.
    @JvmStatic
    fun w(effect: EdgeEffect): Float = hs0.distance(effect)

    @JvmStatic
    fun S(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        hs0.pull(effect, deltaDistance, displacement)

    @JvmStatic
    fun R(effect: EdgeEffect, velocity: Int) = hs0.absorb(effect, velocity)

    @JvmStatic
    fun d(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float =
        hs0.relax(effect, velocity, size, density)

    // Flow operators (kotlinx.coroutines.flow): p is dropWhile, j0 takeWhile, s emitAll.
    @JvmStatic
    fun p(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Flow<Any?> = flow.dropWhile { predicate(it) as Boolean }

    @JvmStatic
    fun j0(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Flow<Any?> = flow.takeWhile { predicate(it) as Boolean }

    @JvmStatic
    suspend fun s(collector: qy0, flow: Flow<Any?>) = collector.emitAll(flow)
}
