/*
 * eb3: semantics blocks; kinds 0, 24 and 25 mark a title as a heading for accessibility services.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class eb3(private val kind: Byte) : h31<SemanticsPropertyReceiver, Unit> {
    override fun f(p1: SemanticsPropertyReceiver) {
        when (kind.toInt()) {
            0, 24, 25 -> p1.heading()
        }
    }
}
