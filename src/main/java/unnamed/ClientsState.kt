/*
 * The clients list's refine filters: container status, signup step, origin and payer; null means the
 * filter is unset. The companion lists the codes the refine panel offers for each.
 */
package unnamed

data class ClientsState(
    val container: String? = null,
    val signup: String? = null,
    val origin: String? = null,
    val payer: String? = null,
) {
    /** How many of the four filters are set. */
    fun activeFilterCount(): Int = listOfNotNull(container, signup, origin, payer).size

    companion object {
        @JvmField
        val containerOptions = listOf("active", "provisioning", "suspended", "inactive", "error")

        @JvmField
        val signupOptions = listOf("missing_profile", "missing_card", "pending", "complete")

        @JvmField
        val originOptions = listOf("created", "linked")

        @JvmField
        val payerOptions = listOf("agency", "self", "none")
    }
}
