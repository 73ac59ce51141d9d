/*
 * A wallet client's onboarding as the client list reports it: its status, whether a card and a billing profile
 * are on file, and the billing currency.
 */
package unnamed

data class OnboardingState(
    val status: String?,
    val hasCard: Boolean?,
    val hasBillingProfile: Boolean?,
    val currencyCode: String?,
) : ContactDetails
