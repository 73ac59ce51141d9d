/*
 * The commissions screen's model: the commissions of the partner API under the chosen filter
 * (state, fee, currency, period), paged, with the currencies the filter offers (stateFlow); and the
 * filter sheet being edited (state). refresh loads the first page again (the actions first mark the
 * list as reloading or loading); the next page is loaded by a PageLoader.
 */
package unnamed

import kotlinx.coroutines.Job
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class FilterViewModel(@JvmField val repository: PartnerApi) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow<Any?>(CommissionsState(Loading, CommissionFilter(), PagingStatus.End, emptyList<String>(), null))

    @JvmField
    val state = StateHolder(MutableStateFlow<Any?>(FilterUiState(null, null, 0, null, emptyList<String>(), NoPeriod, null, null, null, false)))

    @JvmField
    var loadJob: Job? = null

    @JvmField
    var nextLoadJob: Job? = null

    /** The last page loaded. */
    @JvmField
    var page = 0

    init {
        refresh()
    }

    fun refresh() {
        loadJob?.cancel(null)
        nextLoadJob?.cancel(null)
        val filter = (stateFlow.value as FilterState).filter
        loadJob = viewModelScope.launch { PageLoader(this@FilterViewModel, 1, filter, null, 0).invoke(this) }
    }

    fun applyFilter(filter: CommissionFilter) {
        stateFlow.update { FilterState.`copy$default`(it as FilterState, Loading, filter, null, null, null, 28) }
        refresh()
    }
}
