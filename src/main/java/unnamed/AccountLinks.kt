/*
 * The account-link invites screen's state, view model and list. The list pages through
 * /partners/me/accounts/link; a resend is asked for one invite (resendTarget is its e-mail), confirmed
 * (resendRequest is set while it runs) and reported through resent.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvivo.agency.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.CancellationException

data class AccountLinksUiState(
    val items: LoadState = Loading,
    val resent: Boolean? = null,
    val resendTarget: String? = null,
    val resendRequest: AccountLinkInvite? = null,
)

class AccountLinksViewModel(private val api: PartnerApi) : ViewModel() {
    private val mutableState = MutableStateFlow(AccountLinksUiState())
    val state: StateFlow<AccountLinksUiState> = mutableState.asStateFlow()

    private var page = 0
    private var hasMore = false
    private var loadingMore = false
    private var asked: AccountLinkInvite? = null

    init {
        load(refreshing = false)
    }

    fun refresh() = load(refreshing = true)

    fun retry() = load(refreshing = false)

    private fun load(refreshing: Boolean) {
        val current = mutableState.value.items
        mutableState.update { it.copy(items = if (refreshing && current is Loaded) Loaded(current.data, true) else Loading) }
        viewModelScope.launch {
            val result = loadCatching { api.listAccountLinks(1) }
            if (result is Loaded) {
                val pageResult = result.data as PageResult
                page = pageResult.page
                hasMore = hasMore(pageResult)
                mutableState.update { it.copy(items = Loaded(pageResult.items, false)) }
            } else {
                mutableState.update { it.copy(items = result) }
            }
        }
    }

    /** Appends the next page; nothing when every page is in or one is on its way. */
    fun loadMore() {
        val current = mutableState.value.items as? Loaded ?: return
        if (!hasMore || loadingMore || current.refreshing) return
        loadingMore = true
        viewModelScope.launch {
            try {
                val next = api.listAccountLinks(page + 1)
                page = next.page
                hasMore = hasMore(next)
                mutableState.update {
                    val shown = (it.items as? Loaded)?.data as? List<*> ?: emptyList<Any?>()
                    it.copy(items = Loaded(shown + next.items, false))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                hasMore = false
            } finally {
                loadingMore = false
            }
        }
    }

    private fun hasMore(result: PageResult): Boolean =
        result.totalPages?.let { result.page < it } ?: result.items.isNotEmpty()

    fun askResend(invite: AccountLinkInvite) {
        asked = invite
        mutableState.update { it.copy(resendTarget = invite.email, resent = null) }
    }

    fun dismissResend() {
        if (mutableState.value.resendRequest != null) return
        asked = null
        mutableState.update { it.copy(resendTarget = null) }
    }

    fun confirmResend() {
        val invite = asked ?: return
        if (mutableState.value.resendRequest != null) return
        mutableState.update { it.copy(resendRequest = invite) }
        viewModelScope.launch {
            val result = loadCatching { api.resendAccountLinkEmail(invite.email) }
            asked = null
            mutableState.update {
                it.copy(
                    resendRequest = null,
                    resendTarget = null,
                    resent = result is Loaded,
                    items = if (result is LoadError && it.items !is Loaded) result else it.items,
                )
            }
            if (result is Loaded) refresh()
        }
    }
}

/** The invites as cards under pull-to-refresh; pending and expired invites offer a resend. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountLinksList(
    state: AccountLinksUiState,
    onRefresh: () -> Unit,
    listState: LazyListState,
    onRetry: () -> Unit,
    onResendClick: (AccountLinkInvite) -> Unit,
    onLoadMore: () -> Unit,
) {
    when (val items = state.items) {
        is Loaded -> PullToRefreshBox(isRefreshing = items.refreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            val links = items.data as List<AccountLinkInvite>
            if (links.isEmpty()) {
                EmptyStateView(stringResource(R.string.account_links_empty))
            } else {
                LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    items(links) { link ->
                        val status = link.status?.lowercase(Locale.ROOT)
                        AccountLinkItem(
                            link = link,
                            showResend = status == "pending" || status == "expired",
                            resendEnabled = state.resendRequest == null,
                            onResend = { onResendClick(link) },
                        )
                    }
                }
            }
        }
        is LoadError -> ErrorStateView(items.message, onRetry, offline = items.offline)
        else -> SkeletonList()
    }
}

/** An invite card's body: the e-mail, when it was sent, its validity line and the resend link. */
@Composable
fun AccountLinkItemContent(
    link: AccountLinkInvite,
    sentText: String,
    statusText: String?,
    showResend: Boolean,
    onResend: () -> Unit,
    resendEnabled: Boolean,
) {
    Text(link.email, style = MaterialTheme.typography.titleSmall)
    Text(sentText, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    if (statusText != null) {
        Text(statusText, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
    if (showResend) {
        LinkButton(stringResource(R.string.account_links_resend), onResend, enabled = resendEnabled)
    }
}
