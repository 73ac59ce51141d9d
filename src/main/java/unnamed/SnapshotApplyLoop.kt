/*
 * The global snapshot manager's loop (the coroutine of ui's GlobalSnapshotManager.ensureStarted):
 * each signal on the channel sends the pending snapshot apply notifications.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class SnapshotApplyLoop(private val channel: Channel<Unit>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.consumeEach { Snapshot.sendApplyNotifications() }
    }
}
