/*
 * A wallet client's onboarding. The client list reports its status ("not_sent", "sent", "expired",
 * "completed"), whether a card and a billing profile are on file, and the billing currency; the
 * onboarding screen adds the client's name and e-mail, the loaded link details (OnboardingDetails),
 * the last send error and whether a send is running. Its step is one of the fixed entries NotSent,
 * Sent, Expired, Completed and Unknown (any other status), taken by state() and compared by ordinal.
 * The onboarding screen's code names it OnboardingUiState. The clients tab's onboarding panel
 * (RequestState) is one too, so that the panel's card reads it; as the tab layout declares the panel
 * (OnboardingPanelState), sending is f and retry (the resend question open) is g.
 */
package unnamed

open class OnboardingState(
    val status: String?,
    val hasCard: Boolean?,
    val hasBillingProfile: Boolean?,
    val currencyCode: String?,
    val displayName: String? = null,
    val email: String? = null,
    val details: LoadState = Loading,
    val errorMessage: String? = null,
    val sending: Boolean = false,
    retry: Boolean = false,
) : OnboardingPanelState(sending, retry), ContactDetails {
    /** The step's position: 0 not sent, 1 sent, 2 expired, 3 completed, 4 any other status. */
    @get:JvmName("ordinal")
    val ordinal: Int
        get() = when (status) {
            "not_sent" -> 0
            "sent" -> 1
            "expired" -> 2
            "completed" -> 3
            else -> 4
        }

    /** The fixed entry of this onboarding's step. */
    fun state(): OnboardingState = entries[ordinal]

    companion object {
        @JvmField
        val NotSent = OnboardingState("not_sent", null, null, null)

        @JvmField
        val Sent = OnboardingState("sent", null, null, null)

        @JvmField
        val Expired = OnboardingState("expired", null, null, null)

        @JvmField
        val Completed = OnboardingState("completed", null, null, null)

        @JvmField
        val Unknown = OnboardingState(null, null, null, null)

        @JvmField
        val entries = listOf(NotSent, Sent, Expired, Completed, Unknown)
    }
}

typealias OnboardingUiState = OnboardingState
