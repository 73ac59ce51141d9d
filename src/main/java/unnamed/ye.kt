/*
 * Small library lambdas chosen by kind. Kind 4 is the global snapshot write observer: it wakes the
 * apply loop by sending Unit to its channel (GlobalSnapshotManager).
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ye(private val target: Any?, private val kind: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            else -> (target as SendChannel<Unit>).trySend(Unit)
        }
        return Unit
    }
}
