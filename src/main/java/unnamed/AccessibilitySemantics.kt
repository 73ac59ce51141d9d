/*
 * Semantics blocks of ClientsComposables.kt by kind: kinds 0, 4, 24 and 25 mark a title as a
 * heading for accessibility services; kind 29 makes an error state a polite live region, so it is
 * announced when it appears. Kind 5 (a default callback) adds nothing.
 */
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion

class AccessibilitySemantics(private val kind: Byte) : Function1Bridge<SemanticsPropertyReceiver, Unit> {
    override fun f(p1: SemanticsPropertyReceiver) {
        when (kind.toInt()) {
            0, 4, 24, 25 -> p1.heading()
            29 -> p1.liveRegion = LiveRegionMode.Polite
        }
    }
}
