// ae0: a bag of merged library statics; V(name) is Ktor's HttpMethod.parse.
package unnamed

import io.ktor.http.HttpMethod
import android.widget.EdgeEffect

object ae0 {
    @JvmStatic
    fun V(method: String): HttpMethod = HttpMethod.parse(method)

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
    fun d(effect: EdgeEffect, velocity: Float, size: Float, density: zl0): Float =
        hs0.relax(effect, velocity, size, density)
}
