/*
 * The clients tab's model (ClientsViewModel is the class) as the tab's no-argument actions see it: the running
 * jobs (the onboarding panel's, the referred list's, the wallet's), the refine, the onboarding
 * link's reload and request, and the two lists' loads.
 */
package unnamed

import kotlinx.coroutines.Job

abstract class ScreenViewModel : ClientEditorViewModel() {
    @JvmField
    var pendingJob: Job? = null

    @JvmField
    var nextJob: Job? = null

    @JvmField
    var prevJob: Job? = null

    /** Applies the refine choices and the order, closes the sheet and reloads the wallet. */
    abstract fun load(refine: ClientsState, sort: WalletSort)

    /** Loads the open panel's onboarding link again. */
    abstract fun notifyChanged()

    /** Sends the open panel's client an onboarding link; resend asks for the one already sent again. */
    abstract fun refresh(resend: Boolean)

    /** Loads the referred clients' page `page`. */
    abstract fun loadNext(page: Int, refresh: Boolean)

    /** Loads the wallet's page `page`. */
    abstract fun loadPrevious(page: Int, refresh: Boolean)
}
