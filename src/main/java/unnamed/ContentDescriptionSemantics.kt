/*
 * ContentDescriptionSemantics: a semantics block that gives the node the captured text as its content description (a
 * loading placeholder, a row read as one sentence).
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionSemantics(private val label: String, private val kind: Byte) : Function1Bridge<SemanticsPropertyReceiver, Unit> {
    override fun f(p1: SemanticsPropertyReceiver) {
        p1.contentDescription = label
    }
}
