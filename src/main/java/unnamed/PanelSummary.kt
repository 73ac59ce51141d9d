/*
 * The affiliate panel's summary: clients brought, commission this month and in all, in cents, and
 * the top clients by commission (ComposeSlotLambda kind 12's groups).
 */
package unnamed

data class PanelSummary(
    val clients: Long?,
    val monthCents: Long?,
    val totalCents: Long?,
    val currency: String?,
    val top: ArrayList<ItemGroup> = ArrayList(),
)
