/*
 * The affiliate panel's summary: clients brought, commission this month and in all, in cents.
 */
package unnamed

data class PanelSummary(
    val clients: Long?,
    val monthCents: Long?,
    val totalCents: Long?,
    val currency: String?,
)
