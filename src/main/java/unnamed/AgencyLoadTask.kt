/*
 * The agency model's load: the details, summary and entries load one after the other, each turning
 * into Loaded or into a LoadError of its own.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AgencyLoadTask(
    private val viewModel: AgencyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val details = load { repository.getPartnerProfile() }
        viewModel.form.update { AgencyState.copy(it as AgencyState, details, null, null, null, 29) }
        val summary = load { repository.getPanelSummary() }
        viewModel.form.update { AgencyState.copy(it as AgencyState, null, summary, null, null, 27) }
        val entries = load { repository.listAffiliateClients(1) }
        viewModel.form.update { AgencyState.copy(it as AgencyState, null, null, entries, null, 23) }
    }

    private suspend fun load(block: suspend () -> Any?): LoadState =
        try {
            Loaded(block(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadErrors.fromException(e)
        }
}
