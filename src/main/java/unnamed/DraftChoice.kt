/*
 * DraftChoice: a choice callback that puts the chosen value into the state it holds (the refine panel's sort
 * and filter drafts, kinds 13 to 17; the commission filter's period, fee and currency drafts, kinds
 * 2 to 4).
 */
package unnamed

import androidx.compose.runtime.MutableState

class DraftChoice(private val holder: Any?, private val kind: Byte) : Function1Bridge<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?) {
        (holder as MutableState<Any?>).value = p1
    }
}
