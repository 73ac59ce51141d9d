/*
 * u40: a refine panel's Clear over its draft states. Kind 1 (clients): every filter unset and the
 * sort back to Newest.
 */
package unnamed

import androidx.compose.runtime.MutableState

class u40(
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
    private val fifth: MutableState<*>,
    private val kind: Byte,
) : w21<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun b() {
        if (kind.toInt() == 1) {
            for (filter in listOf(first, second, third, fourth)) {
                (filter as MutableState<String?>).value = null
            }
            (fifth as MutableState<SortOrder>).value = SortOrder.Newest
        }
    }
}
