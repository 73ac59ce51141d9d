/*
 * The clients list's refine filters: container status, signup step, origin and payer; null means the
 * filter is unset. The companion lists the codes the refine panel offers for each. The wallet list
 * keeps the applied ones as this; RequestParams is the same under the view model's name.
 */
package unnamed

open class ClientsState(
    @JvmField val container: String? = null,
    @JvmField val signup: String? = null,
    @JvmField val origin: String? = null,
    @JvmField val payer: String? = null,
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
