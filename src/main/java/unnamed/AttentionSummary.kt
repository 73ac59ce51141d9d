/*
 * The dashboard's attention summary: how many clients need attention (a, when the server counts
 * them) and the clients listed (b).
 */
package unnamed

data class AttentionSummary(
    @JvmField val a: Int?,
    @JvmField val b: List<*>,
) : GroupList(ArrayList(b))
