/*
 * Sets one property of the layout node being emitted, the way Compose's Layout does it with
 * Updater.set: the setter runs when the node is new or the value differs from the one stored for
 * it. The values the app wraps (a locals map, a modifier) are handed to the node unwrapped.
 */
package unnamed

import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic
    fun set(setter: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, value: Any?) {
        val real = when (value) {
            is LocalMapRef -> value.map
            is WrappedModifier -> value.modifier
            else -> value
        }
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(ComposerWrapper.unwrap(composer)).set(real, setter as Function2<Any?, Any?, Unit>)
    }

    /** The step after the key hash in the app's node code; Compose 1.10's Layout has no such step, so nothing is done. */
    @JvmStatic
    fun syncKeyHash(composer: androidx.compose.runtime.Composer) {
    }
}
