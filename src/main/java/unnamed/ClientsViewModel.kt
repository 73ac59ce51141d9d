/*
 * The clients tab's model: the agency's wallet (search, quick filter, refine and order, paged) and
 * the clients referred through its links (paged), each loaded from the partner API; the onboarding
 * panel of one wallet client (its link read, sent and sent again); and the signed-in user's
 * membership, which decides what the tab offers.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.serialization.json.JsonPrimitive

/**
 * The FlowPreview opt-in covers the debounce on the search text in init.
 */
@OptIn(FlowPreview::class)
class ClientsViewModel(private val api: PartnerApi, private val session: SessionManager) : ScreenViewModel() {
    /** The state the tab collects. */
    @JvmField
    val h: StateFlow<Any?> = stateFlow

    /**
     * Loads both lists at page 1 and looks up the membership as soon as the model is created. Each
     * runs in its own coroutine, so their results can arrive in any order.
     */
    init {
        loadPrevious(1, false)
        loadNext(1, false)
        loadMembership()
        launch {
            // drop(1) skips the value the search state already holds when collection starts, so
            // init's first load is not repeated. debounce(400) waits until 400 ms pass with no new
            // text. The reload is skipped when the text equals the query stored by the last
            // successful wallet load.
            searchText.state.drop(1).debounce(400).collect { text ->
                if (text != wallet().loadedQuery) loadPrevious(1, false)
            }
        }
    }

    /**
     * This refresh reloads only the wallet list. The referred list reloads through loadNext.
     */
    override fun refresh(page: Int, refresh: Boolean) = loadPrevious(page, refresh)

    /**
     * Applying a selection reloads the open request's onboarding link through notifyChanged.
     */
    override fun applySelection() = notifyChanged()

    /**
     * Stores the new refine filters and order in the wallet segment and passes false for the
     * refine panel flag, as closeRefine does. It then reloads from page 1 so the rows match the
     * new filters.
     */
    override fun load(refine: ClientsState, sort: WalletSort) {
        stateFlow.update { s ->
            val w = (s as ClientsTabState).c
            EditorState.copy(s, null, null, WalletSegment(w.list, w.query, w.attentionTotal, w.kind, refine, sort, w.loadedQuery, false), null, null, null, 59)
        }
        loadPrevious(1, false)
    }

    /**
     * Loads wallet page `page`. Page 1 replaces the rows; a higher page appends to the rows
     * already shown. Search, quick filter, refine and order are all read from the state before the
     * request, so a change made while it runs needs another call.
     */
    override fun loadPrevious(page: Int, refresh: Boolean) {
        // Cancels the previous job first, so only the latest request writes a result. The
        // cancelled job rethrows CancellationException below instead of showing an error.
        prevJob?.cancel(null)
        val before = wallet()
        // Captured before the loading state replaces it, because starting and failed both need the
        // rows and totals shown until now.
        val list = before.list
        update { w -> WalletSegment.copy(w, starting(list, page, refresh), null, null, null, null, null, null, null, 254) }
        val kind = before.kind
        // The quick filter sets both fields: its status, and the attention flag, which is true
        // only for WalletFilterOption.Attention.
        val query = ClientQuery(
            page = page,
            search = before.query,
            status = kind.status,
            attention = kind == WalletFilterOption.Attention,
            containerStatus = before.filters.container,
            signup = before.filters.signup,
            origin = before.filters.origin,
            payer = before.filters.payer,
            sortBy = before.sort.sortBy,
            sortDir = before.sort.sortDir,
        )
        prevJob = launch {
            val next = try {
                val result = api.listClients(query)
                // Example: loading page 2 with 20 rows shown and 20 returned gives 40 rows. For
                // page 1 the old rows are dropped.
                val items = if (page > 1) shown(list) + result.items else result.items
                // PagingStatus.after gets the returned page, the page count and this page's own
                // size. The next-page flag therefore comes from the server's answer, not from the
                // merged size.
                val loaded = ClientsListPage(Loaded(items, false), result.total, null, PagingStatus.after(result.page, result.totalPages, result.items.size), result.page)
                // On success the segment also gets the attention total and the search text that
                // was sent (empty when none), which the debounced search compares against.
                update { w -> WalletSegment.copy(w, loaded, null, result.attentionTotal, null, null, null, query.search ?: "", null, 186) }
                // Returning here skips the shared update at the end, which only the failure path
                // reaches.
                return@launch
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a superseded job or one stopped with the scope ends
                // without showing an error.
                throw e
            } catch (e: Exception) {
                // Any other failure becomes an error list shaped by the page and the refresh flag,
                // as failed decides.
                failed(list, page, refresh, e)
            }
            update { w -> WalletSegment.copy(w, next, null, null, null, null, null, null, null, 254) }
        }
    }

    /**
     * Same flow as the wallet load, for the referred list. It takes only the page number and has
     * no filters or attention total.
     */
    override fun loadNext(page: Int, refresh: Boolean) {
        nextJob?.cancel(null)
        // Read before the update, so appending and the failure fallback both use the rows shown
        // until now.
        val list = (stateFlow.value as ClientsTabState).b
        stateFlow.update { EditorState.copy(it as ClientsTabState, null, starting(list, page, refresh), null, null, null, null, 61) }
        nextJob = launch {
            val next = try {
                val result = api.listAffiliateClients(page)
                val items = if (page > 1) shown(list) + result.items else result.items
                ClientsListPage(Loaded(items, false), result.total, null, PagingStatus.after(result.page, result.totalPages, result.items.size), result.page)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failed(list, page, refresh, e)
            }
            // Success and failure both end in this one update, unlike the wallet path.
            stateFlow.update { EditorState.copy(it as ClientsTabState, null, next, null, null, null, null, 61) }
        }
    }

    /**
     * Does nothing while no request is open. Otherwise it loads the open request's onboarding link
     * and cancels any earlier link job.
     */
    override fun notifyChanged() {
        val request = (stateFlow.value as ClientsTabState).d ?: return
        pendingJob?.cancel(null)
        pendingJob = launch {
            val link = try {
                // When the request has no id, the link is stored as a loaded null and the API is
                // not called.
                Loaded(request.id?.let { api.getWalletOnboardingLink(workspaceOf(it)) }, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // 404: nenhum link enviado ainda.
                if (e.status == 404) Loaded(OnboardingDetails(null, null, null, null, null, null), false) else LoadErrors.fromException(e)
            } catch (e: Exception) {
                LoadErrors.fromException(e)
            }
            // updateRequest drops the result if a request with another id is open by then, so a
            // late answer cannot fill the wrong panel.
            updateRequest(request.id) { RequestState.`copy$default`(it, null, link, false, false, null, 239) }
        }
    }

    /**
     * Asks the server for the client's onboarding link, passing resend through. It returns with no
     * change when no request is open or the request has no id.
     */
    override fun refresh(resend: Boolean) {
        val request = (stateFlow.value as ClientsTabState).d ?: return
        val id = request.id ?: return
        updateRequest(id) { RequestState.`copy$default`(it, null, null, true, false, null, 31) }
        // This job does not cancel the pending one first, but it takes over the reference. A later
        // notifyChanged therefore cancels this send.
        pendingJob = launch {
            try {
                val details = api.requestWalletOnboardingLink(workspaceOf(id), resend)
                stateFlow.update { s ->
                    val current = (s as ClientsTabState).d
                    // The panel gets the details only if the same client's request is still open.
                    // The sent notice, built from the details' sentTo, is set either way.
                    val panel = if (current?.id == id) RequestState.`copy$default`(current, null, Loaded(details, false), false, false, null, 143) else current
                    EditorState.copy(s, null, null, null, panel, OnboardingLinkSent(details.sentTo), null, 39)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure only the error message is stored, and only in the panel with the same
                // id.
                val message = LoadErrors.fromException(e).message
                updateRequest(id) { RequestState.`copy$default`(it, null, null, false, false, message, 95) }
            }
        }
    }

    /**
     * Finds the signed-in user among the agency's members by e-mail, read from the session's
     * current claims.
     */
    private fun loadMembership() {
        launch {
            // The e-mail comes only from a string claim named email in an authorized state. Any
            // other state or claim type leaves it null.
            val email = session.authStateFlow.value.let { auth ->
                val claims = when (auth) {
                    is Authorized -> auth.claims
                    is AuthorizedUser -> auth.claims
                    else -> null
                }
                (claims?.get("email") as? JsonPrimitive)?.takeIf { it.isString }?.content
            }
            val member = try {
                // Matching ignores case. With no e-mail, no member matches.
                api.listMembers().firstOrNull { email != null && it.email.equals(email, ignoreCase = true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed member list is treated as no match.
                null
            }
            // Without a match, the membership in the state is left unchanged.
            if (member != null) {
                stateFlow.update { EditorState.copy(it as ClientsTabState, null, null, null, null, null, ClientsTabMembership(member.role), 31) }
            }
        }
    }

    /** The workspace of the wallet client with this id (the list's id may be the user's). */
    private fun workspaceOf(id: String): String =
        shown(wallet().list).firstOrNull { (it as? ClientRow)?.id == id }?.let { (it as ClientRow).workspaceId } ?: id

    /** Opens the wallet's refine panel. */
    fun openRefine() = update { w -> WalletSegment(w.list, w.query, w.attentionTotal, w.kind, w.filters, w.sort, w.loadedQuery, true) }

    /** Closes the refine panel, keeping the applied refine and order. */
    fun closeRefine() = update { w -> WalletSegment(w.list, w.query, w.attentionTotal, w.kind, w.filters, w.sort, w.loadedQuery, false) }

    /** Applies the refine panel's filters and order. */
    fun applyRefine(refine: Any?, sort: Any?) = load(refine as ClientsState, sort as WalletSort)

    /**
     * Each helper reads the current state value, so it sees the latest committed update.
     */
    private fun wallet(): WalletSegment = (stateFlow.value as ClientsTabState).c

    /**
     * Replaces the wallet segment through MutableStateFlow.update. When updates race, change may
     * run more than once, so it should only compute a new value.
     */
    private fun update(change: (WalletSegment) -> WalletSegment) {
        stateFlow.update { s -> EditorState.copy(s as ClientsTabState, null, null, change(s.c), null, null, null, 59) }
    }

    /**
     * Applies change only when the open request's id equals id; a missing request or a different
     * id leaves the state as it is. Two null ids count as equal.
     */
    private fun updateRequest(id: String?, change: (RequestState) -> RequestState) {
        stateFlow.update { s ->
            val current = (s as ClientsTabState).d
            if (current == null || current.id != id) s else EditorState.copy(s, null, null, null, change(current), null, null, 55)
        }
    }

    /**
     * Jobs run in viewModelScope, so all of them are cancelled when the model is cleared.
     */
    private fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    private companion object {
        /**
         * Gives the rows of a loaded list. Any other load state, or data that is not a list, gives
         * an empty list, so appending after a failure starts from nothing.
         */
        fun shown(list: ClientsListPage): List<Any?> = (list.a as? LoadedState)?.data as? List<Any?> ?: emptyList()

        /** The list while page `page` loads: the next page shows in the footer, a refresh over the shown list, else loading. */
        fun starting(list: ClientsListPage, page: Int, refresh: Boolean): ClientsListPage = when {
            // Example: loading page 3 keeps the shown rows and state and marks only the footer as
            // loading more.
            page > 1 -> ClientsListPage(list.a, list.totalCount, null, PagingStatus.LoadingMore, list.index)
            // A refresh keeps the rows, the total and the paging status, showing them as
            // reloading.
            refresh -> ClientsListPage(LoadStates.reloading(list.a), list.totalCount, null, list.kind, list.index)
            else -> ClientsListPage.loading()
        }

        /** The list after page `page` failed: a footer retry, an error over the shown list on refresh, else the error. */
        fun failed(list: ClientsListPage, page: Int, refresh: Boolean, e: Exception): ClientsListPage {
            // The error is built on every path, though the later-page path keeps only the failed
            // footer.
            val error = LoadErrors.fromException(e)
            return when {
                // A later page failing keeps every loaded row and marks only the footer as failed,
                // so paging can be retried.
                page > 1 -> ClientsListPage(list.a, list.totalCount, null, PagingStatus.Failed, list.index)
                // A failed refresh over loaded rows keeps them and adds the error message. A first
                // load, or a refresh with nothing loaded, becomes the error itself, with no total
                // and paging ended.
                refresh && list.a is LoadedState -> ClientsListPage(Loaded((list.a as LoadedState).data, false), list.totalCount, error.message, list.kind, list.index)
                else -> ClientsListPage(error, null, null, PagingStatus.End, 0)
            }
        }
    }
}
