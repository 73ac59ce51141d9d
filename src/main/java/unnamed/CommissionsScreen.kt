/*
 * The commissions screen (reached from the dashboard's recent commissions "see all"): the state
 * chips with the filters' count (FeeStatesFilter), the one-line summary of the active filters with
 * clear (CommissionsSummary), the total, and the commissions as commission cards, paged, with
 * pull-to-refresh, the load error with retry, and the empty state. The filters' chip opens the
 * filter sheet (ScreenLambda kind 13: period with the date picker, fee state, currency), whose
 * apply closes it and sends the filter to FilterViewModel.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommissionsScreen(onBack: () -> Unit, viewModel: FilterViewModel = koinViewModel()) {
    // The collected value is cast to FilterState on each recomposition and read for the filter,
    // total and load state.
    val state = viewModel.stateFlow.collectAsState().value as FilterState
    val filter = state.filter
    // The sheet's open flag is remembered in the composition, so it lasts across recompositions
    // but not after the screen leaves the composition.
    val sheetOpen = remember { States.mutableStateOf(false) }
    // The action objects are rebuilt only when the view model changes, so the callbacks passed
    // down keep their identity across recompositions.
    val actions = remember(viewModel) {
        object {
            val refresh = SuspendActionRunner(0, viewModel, FilterViewModel::class.java, "refresh", "refresh()V", 0, 10.toByte())
            val retry = SuspendActionRunner(0, viewModel, FilterViewModel::class.java, "retry", "retry()V", 0, 11.toByte())
            val loadMore = SuspendActionRunner(0, viewModel, FilterViewModel::class.java, "loadMore", "loadMore()V", 0, 12.toByte())
            val clear = SuspendActionRunner(0, viewModel, FilterViewModel::class.java, "clearFilters", "clearFilters()V", 0, 13.toByte())
            val apply = object : Function1Callback {
                // Apply sends the selected filter to the view model. The argument must be a
                // CommissionFilter.
                override fun invoke(p1: Any?): Any? = viewModel.applyFilter(p1 as CommissionFilter)
            }
        }
    }
    val listState = rememberLazyListState()
    // PaginationEffect gets the list state and the current load state, and asks for the next page
    // through loadMore.
    PaginationEffect(listState, state.value, { actions.loadMore.invoke() }, 3)
    ScreenScaffold(title = stringResource(R.string.commissions_title), onBack = onBack) {
        Column(Modifier.fillMaxSize()) {
            // The filters' chip only opens the sheet. Chip selections go through DispatchFunction,
            // with the current state and the apply action.
            AgencyScreensKt.FeeStatesFilter(filter, Function0Bridge<Any?> { sheetOpen.value = true },
                DispatchFunction(actions.apply, state, 12.toByte()),
                null, ComposerWrapper.wrap(currentComposer), 0)
            // The summary's clear runs the model's clearFilters.
            AgencyScreensKt.CommissionsSummary(filter, actions.clear, null, ComposerWrapper.wrap(currentComposer), 0)
            // The total line appears only when the state has a total.
            state.total?.let {
                Text(stringResource(R.string.commissions_total, it), Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.labelMedium)
            }
            val value = state.value
            // Any state other than a loaded list gives no rows.
            val rows = ((value as? LoadedState)?.data as? List<*>).orEmpty()
            // Order matters: an error or a first load fills the whole area before the empty check.
            // A loaded but empty list shows the empty state, without pull-to-refresh.
            when {
                value is FailedState -> ErrorStateView(value.message, { actions.retry.invoke() }, offline = value.offline)
                value is LoadingState -> LoadingPlaceholder()
                rows.isEmpty() -> EmptyStateView(stringResource(R.string.commissions_empty))
                else -> PullToRefreshBox(isRefreshing = (value as LoadedState).refreshing, onRefresh = { actions.refresh.invoke() }) {
                    // This is the same listState that PaginationEffect watches, so scrolling this
                    // column is what leads to loading more.
                    LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Keys use the commission id, so rows keep their identity as pages are
                        // appended.
                        items(rows.size, key = { (rows[it] as Commission).id ?: it }) { index ->
                            CommissionsCard(toInvoiceUiModel(rows[index] as Commission, true), EmptyModifier.f, ComposerWrapper.wrap(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }
    // The sheet is composed only while the flag is true. Its dismiss clears the flag, and
    // ScreenLambda gets the flag too, so that applying can close the sheet.
    if (sheetOpen.value == true) {
        SheetsAndPaging.a(false, Function0Bridge<Any?> { sheetOpen.value = false }, ScreenLambda(state, actions.apply, sheetOpen, 13.toByte()), ComposerWrapper.wrap(currentComposer), 0)
    }
}
