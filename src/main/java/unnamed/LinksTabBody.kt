/*
 * The links tab's body: the statistics and links sections (FormSectionRenderer's kind 5) in a
 * list that pulls to refresh.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws the tab as a composable two-argument bridge: each call of e rebuilds the section renderer
 * from the current state and callbacks, then shows it as a padded, spaced lazy column inside a
 * pull-to-refresh box whose pull runs onRefresh.
 */
class LinksTabBody(
    private val state: LinksTabState,
    private val onRefresh: Function0Bridge<*>,
    private val onRetryStats: Function0Bridge<*>,
    private val onRetryLinks: Function0Bridge<*>,
    private val onCopyLink: Function1Bridge<Any?, *>,
    private val onShareLink: Function1Bridge<Any?, *>,
) : Function2Bridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        // Kind 5 selects the links layout; both state fields must be LoadStates, or the casts
        // throw.
        val sections = FormSectionRenderer(DashboardState(state.a as LoadState, state.b as LoadState), onCopyLink, onRetryStats, onRetryLinks, onShareLink, 5.toByte())
        // Any state that is not a LoadedSection counts as idle, so a=Loaded(x, true) with
        // b=Loading gives true.
        val refreshing = (state.a as? LoadedSection)?.b == true || (state.b as? LoadedSection)?.b == true
        // The first argument must be the Composer; the second is ignored.
        callComposable(p1 as Composer) {
            PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh.b() }) {
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    content = sections as (LazyListScope) -> Unit,
                )
            }
        }
        return Unit
    }
}
