/*
 * Semantics setters the Java side cannot call (their values are value classes).
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object SemanticsBridge {
    @JvmStatic
    fun tabRole(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Tab
    }
}
