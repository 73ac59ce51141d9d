/*
 * Splits durationMillis across two delay calls, then hands session.receiver a TimeoutSignal with
 * the full duration.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedNotifier(
    private val durationMillis: Long,
    private val session: TimedSession
) {

    // Waits out the duration in two steps, then signals the session's receiver.
    suspend fun send() {
        // Example: 100 gives 92 then 8.
        delay(durationMillis - 8);
        delay(8);
        (session.receiver)?.k(ResultFailure(TimeoutSignal(this.durationMillis)))
    }
}
