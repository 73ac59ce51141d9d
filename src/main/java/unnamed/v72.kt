/*
 * v72: semantics blocks; kind 4 marks the onboarding title as a heading, kind 29 makes an error
 * state a polite live region, so it is announced when it appears.
 */
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion

class v72(private val kind: Byte) : h31<SemanticsPropertyReceiver, Unit> {
    override fun f(p1: SemanticsPropertyReceiver) {
        when (kind.toInt()) {
            4 -> p1.heading()
            29 -> p1.liveRegion = LiveRegionMode.Polite
        }
    }
}
