/*
 * The billing model's invoice loads, one kind per job: 12 loads the first page for filter (the
 * shown page stays, marked refreshing, while it loads), 13 appends the next page. A page has 20
 * invoices; a shorter one is the last.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class InvoiceLoadTask(
    private val viewModel: InvoicesViewModel,
    private val filter: InvoiceFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        if (kind.toInt() == 12) {
            state.update {
                val s = it as InvoicesUiState
                InvoicesUiState.copy(s, null, false, null, LoadStates.reloading(s.invoices as LoadState), null, null, null, null, null, null, 1015)
            }
            try {
                val page = viewModel.repository.listInvoices(0, filter)
                state.update {
                    InvoicesUiState.copy(it as InvoicesUiState, null, false, null, Loaded(page, false), nextOffset(0, page), null, null, null, null, null, 487)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update {
                    InvoicesUiState.copy(it as InvoicesUiState, null, false, null, LoadErrors.fromException(e), null, null, null, null, null, null, 1015)
                }
            }
        } else {
            val start = state.value as InvoicesUiState
            val offset = start.paging as Int
            state.update { InvoicesUiState.copy(it as InvoicesUiState, null, false, null, null, null, null, null, null, null, this, 511) }
            try {
                val page = viewModel.repository.listInvoices(offset, filter)
                state.update {
                    val s = it as InvoicesUiState
                    val shown = (s.invoices as LoadedState).data as List<*>
                    InvoicesUiState.copy(s, null, false, null, Loaded(shown + page, false), nextOffset(offset, page), null, null, null, null, null, 487)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The shown pages stay; the next scroll to the end asks for the page again.
                state.update { InvoicesUiState.copy(it as InvoicesUiState, null, false, null, null, null, null, null, null, null, null, 511) }
            }
        }
    }

    private fun nextOffset(offset: Int, page: List<Invoice>): Int? = if (page.size < 20) null else offset + page.size
}
