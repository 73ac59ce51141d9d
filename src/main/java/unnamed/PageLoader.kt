/*
 * Loads one page of commissions for the commissions model under the filter it was started with:
 * page 1 replaces the list (kind 0), a later page is added to it (kind 1). The answer is dropped
 * when the filter changed meanwhile; a failed first page shows the error (over the shown list when
 * it was reloading), a failed later page lets the footer retry.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageLoader(
    private val viewModel: FilterViewModel,
    private val page: Int,
    private val filter: CommissionFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.repository.fetchCommissions(page, filter.toQueryParams(LocalDate.now()) ?: emptyMap())
            viewModel.stateFlow.update {
                val s = it as FilterState
                if (s.filter != filter) return@update s
                val shown = if (page > 1) (ValueWrappers.unwrap(s.value) as? List<*>).orEmpty() else emptyList()
                FilterState.`copy$default`(s, Loaded(shown + result.items, false), null,
                    PagingStatus.after(result.page, result.totalPages, result.items.size),
                    result.currencies.ifEmpty { s.filters }, result.total, 2)
            }
            viewModel.page = page
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = LoadErrors.fromException(e)
            viewModel.stateFlow.update {
                val s = it as FilterState
                when {
                    s.filter != filter -> s
                    page > 1 -> FilterState.`copy$default`(s, null, null, PagingStatus.Failed, null, null, 27)
                    s.value is LoadedState -> FilterState.`copy$default`(s, Loaded((s.value as LoadedState).data, false), null, null, null, null, 30)
                    else -> FilterState.`copy$default`(s, error, null, PagingStatus.End, null, null, 26)
                }
            }
        }
    }
}
