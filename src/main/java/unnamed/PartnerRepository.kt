/*
 * Fetches the partner profile once per instance. The atomic compareAndSet lets only the first
 * launchOnce call start it, even under concurrent calls. The response is discarded, and any
 * failure other than cancellation is swallowed.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PartnerRepository(
    private val api: SessionManager,
    private val httpClient: ApiClient
) {
    private val started = AtomicBoolean(false)

    suspend fun fetchPartner() {
        try {
            httpClient.request("GET", "/partners/me")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    fun launchOnce(scope: CoroutineScope) {
        if (!started.compareAndSet(false, true)) return
        scope.launch {
            fetchPartner()
        }
    }
}
