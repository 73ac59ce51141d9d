/*
 * One client of the agency's wallet, with its onboarding (card and billing profile) and its containers.
 * The clients tab's actions read id and name, the e-mail as detail and the onboarding as details.
 */
package unnamed

data class ClientRow(
    @JvmField val id: String,
    @JvmField val name: String?,
    val email: String?,
    val plan: String?,
    val status: String?,
    val payer: String?,
    val usagePercent: Double?,
    val identifier: String?,
    val domain: String?,
    val managedByAgency: Boolean?,
    val attentionReasons: List<String>,
    val userId: String?,
    val origin: String?,
    val onboarding: OnboardingState?,
    val containers: List<ClientContainer>,
    val signup: String?,
    val workspaceId: String?,
) {
    @JvmField val detail: String? = email
    @JvmField val details: ContactDetails? = onboarding
}
