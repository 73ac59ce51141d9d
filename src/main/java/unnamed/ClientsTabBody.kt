/*
 * The clients tab's body: the wallet or referred segment's list (WalletScreenRenderer) in a list
 * that pulls to refresh, scrolled by the segment's own list state. The list's items get the tab's
 * callbacks: the segment picker, search, filters, refine (open and clear), retry, paging, a tap
 * on a client (its onboarding panel) and entering as the client (its domain's address in the browser).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ClientsTabBody(
    private val sectionState: SectionLoadState,
    private val onRefresh: Function0Bridge<*>,
    private val listState: LazyListState,
    private val state: ClientsTabState,
    private val onOpenRefine: Function0Bridge<*>,
    private val onClearRefine: Function0Bridge<*>,
    private val onOpenOnboarding: Function1Bridge<Any?, *>,
    private val openUrl: Function1Bridge<Any?, *>,
    private val onSelectSegment: Function1Bridge<Any?, *>,
    private val isWallet: Boolean,
    private val onQueryChange: Function1Bridge<Any?, *>,
    private val onFilterChange: Function1Bridge<Any?, *>,
    private val onRetry: Function0Bridge<*>,
    private val onLoadMoreWallet: Function0Bridge<*>,
    private val onLoadMoreReferred: Function0Bridge<*>,
) : Function2Bridge {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun e(p1: Any?, p2: Any?): Any? {
        val openClient = ClientsCallback(onOpenOnboarding) { (it as ClientRow).id }
        val enterClient = ClientsCallback(openUrl) { if ("://" in (it as String)) it else "https://$it" }
        val list = WalletScreenRenderer(
            isWallet, state, ClientsCallback(onQueryChange, null), ClientsCallback(onFilterChange, null),
            ClientsCallback(onOpenRefine, null), ClientsCallback(onClearRefine, null), ClientsCallback(onRetry, null),
            ClientsCallback(onLoadMoreWallet, null), openClient, enterClient, ClientsCallback(onLoadMoreReferred, null),
            ClientsCallback(onSelectSegment, null),
        )
        val refreshing = (sectionState as? LoadedSection)?.b == true
        callComposable(p1 as Composer) {
            PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh.b() }) {
                LazyColumn(
                    Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) { list.invoke(ListScopeRef(this)) }
            }
        }
        return Unit
    }
}
