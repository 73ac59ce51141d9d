/*
 * The onboarding link of a wallet client: its state and where and when it was sent.
 */
package unnamed

data class OnboardingDetails(
    val status: String?,
    val url: String?,
    val sentAt: String?,
    val sentTo: String?,
    val expiresAt: String?,
    val completedAt: String?,
)
