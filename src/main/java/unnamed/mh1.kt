/*
 * Merged library statics; r checks that the context's job is still active (kotlinx.coroutines
 * ensureActive) before a DataStore is read; f clamps a value into [min, max] (coerceIn).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object mh1 {
    @JvmStatic
    fun r(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun f(value: Double, min: Double, max: Double) = value.coerceIn(min, max)
}
