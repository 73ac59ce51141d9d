/*
 * No-argument blocks over one captured value, by kind: 20 makes the refine panel's draft of the
 * sort order (a state holding the captured order); 14 is a subcomposing layout's
 * after-composition step (its children recompose).
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class CapturedValueBlocks<R>(private val captured: Any?, private val kind: Byte) : () -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): R = when (kind.toInt()) {
        14 -> (captured as SubcomposeState).forceRecomposeChildren()
        else -> mutableStateOf(captured)
    } as R
}
