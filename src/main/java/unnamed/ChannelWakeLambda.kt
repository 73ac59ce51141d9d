/*
 * The global snapshot write observer (kind 4, GlobalSnapshotManager's): it wakes the snapshot
 * apply loop by sending Unit to its channel (GlobalSnapshotManager).
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChannelWakeLambda(private val target: Any?, private val kind: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            else -> (target as SendChannel<Unit>).trySend(Unit)
        }
        return Unit
    }
}
