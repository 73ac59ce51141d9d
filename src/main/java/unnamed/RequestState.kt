/*
 * HttpGetViewModel's state: whether its GETs run (isLoading) and their results.
 * It is also the clients tab's onboarding panel for one client (OnboardingPanelState): the client's workspace id,
 * name and e-mail, its onboarding from the list (onboarding), the link (a load state of OnboardingDetails),
 * whether a link request is being sent (done; f in the layout), whether the resend question is open
 * (retry; g) and the last request's error.
 */
package unnamed

data class RequestState(
    val isLoading: Boolean = false,
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val onboarding: ContactDetails? = null,
    @JvmField val link: Any? = null,
    @JvmField val done: Boolean = false,
    @JvmField val retry: Boolean = false,
    @JvmField val error: Any? = null,
    val results: List<RequestResult> = emptyList(),
) : OnboardingState(
    status = ((link as? LoadedState)?.data as? OnboardingDetails)?.status ?: (onboarding as? OnboardingState)?.status,
    hasCard = null, hasBillingProfile = null, currencyCode = null,
    displayName = name, email = detail, details = link as? LoadState ?: Loading,
    errorMessage = error as String?, sending = done, retry = retry,
) {

    constructor(id: String?, name: String?, detail: String?, onboarding: ContactDetails?, link: Any?, done: Boolean, retry: Boolean, error: Any?) :
        this(false, id, name, detail, onboarding, link, done, retry, error)

    /** The link's status when it is loaded, else the one the client list gave. */
    fun status(): RequestStatus? =
        RequestStatus.of(((link as? LoadedState)?.data as? OnboardingDetails)?.status)
            ?: RequestStatus.of((onboarding as? OnboardingState)?.status)

    companion object {
        /** The copy of the panel fields (link, done, retry, error): a set bit in keep, from bit 3, keeps that field. */
        @JvmStatic
        fun `copy$default`(r: RequestState, details: Any?, link: Any?, done: Boolean, retry: Boolean, error: Any?, keep: Int): RequestState =
            r.copy(
                onboarding = if (keep and 8 != 0) r.onboarding else details as ContactDetails?,
                link = if (keep and 16 != 0) r.link else link,
                done = if (keep and 32 != 0) r.done else done,
                retry = if (keep and 64 != 0) r.retry else retry,
                error = if (keep and 128 != 0) r.error else error,
            )
    }
}
