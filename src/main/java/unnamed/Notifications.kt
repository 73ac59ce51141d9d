/*
 * The notifications screen's state, view model, list and top-bar action. The list (ScreenContent
 * kind 6, the paged feed) pages through /notifications, with the paging footer under it; opening an
 * unread one marks it read, and mark-all-read clears every unread mark. A failed action leaves a
 * notice for the snackbar.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DoneAll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
import java.time.Instant
import java.util.concurrent.CancellationException

/**
 * These defaults are the state before the first load answers: items still Loading, no unread
 * count, no notice and paging at End.
 */
data class NotificationsUiState(
    val items: LoadState = Loading,
    val unreadCount: Int? = null,
    val notice: String? = null,
    val paging: PagingStatus = PagingStatus.End,
)

class NotificationsViewModel(private val api: NotificationApi) : ViewModel() {
    private val mutableState = MutableStateFlow(NotificationsUiState())
    val state: StateFlow<NotificationsUiState> = mutableState.asStateFlow()

    /**
     * This is the number of the last page the server returned, taken from its answer rather than
     * counted here. loadMore asks for page + 1, so with page 2 loaded it requests page 3.
     */
    private var page = 0

    init {
        // Loading starts as soon as the view model is built, as a plain load rather than a
        // refresh.
        load(refreshing = false)
    }

    fun refresh() = load(refreshing = true)

    fun retry() = load(refreshing = false)

    private fun load(refreshing: Boolean) {
        val current = mutableState.value.items
        // A refresh with data already loaded keeps that data and sets refreshing, so the
        // pull-to-refresh indicator shows over it. A first load, a retry, or a refresh after an
        // error puts items back to Loading, which shows the skeleton.
        mutableState.update { it.copy(items = if (refreshing && current is Loaded) Loaded(current.data, true) else Loading) }
        viewModelScope.launch {
            // Always asks for page 1 with PER_PAGE items, so a refresh drops the pages that
            // loadMore appended.
            val result = loadCatching { api.list(1, PER_PAGE) }
            if (result is Loaded) {
                val first = result.data as NotificationPage
                page = first.page
                mutableState.update { it.copy(items = Loaded(first.items, false), unreadCount = first.unreadCount, paging = paging(first)) }
            } else {
                // A failed load only replaces items; unreadCount and paging keep their earlier
                // values.
                mutableState.update { it.copy(items = result) }
            }
        }
    }

    fun loadMore() {
        val current = mutableState.value.items as? Loaded ?: return
        // Nothing is fetched when paging reports no next page or while a refresh is running.
        if (!PagingUtils.hasNextPage(mutableState.value.paging) || current.refreshing) return
        mutableState.update { it.copy(paging = PagingStatus.LoadingMore) }
        viewModelScope.launch {
            try {
                val next = api.list(page + 1, PER_PAGE)
                page = next.page
                mutableState.update {
                    // New items are appended to the list as it is at update time, so read marks
                    // set meanwhile are kept. A missing unreadCount in the answer keeps the old
                    // count.
                    it.copy(items = Loaded(shown(it) + next.items, false), unreadCount = next.unreadCount ?: it.unreadCount, paging = paging(next))
                }
            } catch (e: CancellationException) {
                // Cancellation, such as the view model's scope being cleared, is rethrown so it is
                // not turned into a Failed page.
                throw e
            } catch (e: Exception) {
                // A failed page keeps the loaded items and sets no notice; only the paging footer
                // shows the failure.
                mutableState.update { it.copy(paging = PagingStatus.Failed) }
            }
        }
    }

    /** Marks one notification read (nothing when it already is). */
    fun markRead(item: AppNotification) {
        if (item.isRead()) return
        viewModelScope.launch {
            try {
                // The server is updated first; local state changes only after that call succeeds.
                api.markRead(listOf(item.id))
                // readAt is the device clock's ISO-8601 instant, not a time from the server.
                val readAt = Instant.now().toString()
                // Only the row with the same id changes. The count drops by one but never below 0
                // (1 becomes 0, 0 stays 0) and stays null when unknown. If items are not Loaded at
                // that moment, shown gives an empty list, so items become an empty Loaded list.
                mutableState.update { s ->
                    s.copy(
                        items = Loaded(shown(s).map { if (it.id == item.id) it.copy(readAt = readAt) else it }, false),
                        unreadCount = s.unreadCount?.let { (it - 1).coerceAtLeast(0) },
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure the list is untouched and the user-facing message waits in notice
                // until onNoticeShown clears it.
                mutableState.update { it.copy(notice = ApiErrors.getUserMessage(e)) }
            }
        }
    }

    /**
     * There is no guard here; NotificationsActions disables the button when nothing is unread.
     */
    fun markAllRead() {
        viewModelScope.launch {
            try {
                api.markAllRead()
                val readAt = Instant.now().toString()
                // Only unread items get the new readAt, and already-read ones keep theirs.
                // unreadCount becomes 0 even if it was null.
                mutableState.update { s ->
                    s.copy(items = Loaded(shown(s).map { if (it.isRead()) it else it.copy(readAt = readAt) }, false), unreadCount = 0)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(notice = ApiErrors.getUserMessage(e)) }
            }
        }
    }

    /**
     * Until this runs, the same notice stays in state.
     */
    fun onNoticeShown() {
        mutableState.update { it.copy(notice = null) }
    }

    /**
     * Any items that are not Loaded count as an empty list; the element type is cast unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun shown(state: NotificationsUiState): List<AppNotification> =
        (state.items as? Loaded)?.data as? List<AppNotification> ?: emptyList()

    /**
     * The paging status comes from PagingStatus.after using the page number, the total page count
     * (null when the server omits it) and how many items this page held.
     */
    private fun paging(result: NotificationPage) = PagingStatus.after(result.page, result.totalPages, result.items.size)

    private companion object {
        // The page size for both the first load and each loadMore.
        const val PER_PAGE = 20
    }
}

/** The mark-all-read button, enabled while anything is unread. */
@Composable
fun NotificationsActions(state: NotificationsUiState, hasUnread: Boolean, onMarkAllRead: () -> Unit) {
    // Enabled only when the caller reports unread items and the list is loaded. hasUnread comes
    // from the caller, not from state.unreadCount.
    IconButton(onClick = onMarkAllRead, enabled = hasUnread && state.items is Loaded) {
        Icon(Icons.Outlined.DoneAll, contentDescription = stringResource(R.string.notifications_mark_all_read))
    }
}

/** The notifications under pull-to-refresh: the paged feed (ScreenContent kind 6), asking for the next page near the end. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsList(
    state: NotificationsUiState,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
    now: Instant,
    onOpen: (AppNotification) -> Unit,
) {
    // Loaded shows the feed under pull-to-refresh, and LoadError shows the error view whose retry
    // calls onRetry. Any other state, such as Loading, shows the skeleton list.
    when (val items = state.items) {
        is Loaded -> PullToRefreshBox(isRefreshing = items.refreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
            // onOpen is the screen's NotificationOpen, a Function1Bridge as the rows take it.
            ScreenContent(FeedState(state.paging), ContentInsets(PaddingValues(bottom = 16.dp)), now, Function0Bridge<Any?> { onLoadMore() }, onOpen, 6.toByte())
                .invoke(items.data, ComposerWrapper.wrap(currentComposer), 0)
        }
        is LoadError -> ErrorStateView(items.message, onRetry, offline = items.offline)
        else -> SkeletonList()
    }
}
