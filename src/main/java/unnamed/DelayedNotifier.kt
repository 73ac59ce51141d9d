/*
 * Splits durationMillis across two sd0.C calls, then hands session.receiver a TimeoutSignal with
 * the full duration.
 */
package unnamed

internal class DelayedNotifier(
    private val durationMillis: Long,
    private val session: TimedSession
) {

    // Waits out the duration in two steps, then signals the session's receiver.
    suspend fun send() {
        // Example: 100 gives 92 then 8.
        sd0.C(durationMillis - 8);
        sd0.C(8);
        (session.receiver)?.k(vs2(TimeoutSignal(this.durationMillis)))
    }
}
