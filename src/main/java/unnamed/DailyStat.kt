/*
 * Clicks and sign-ups of one period of the link stats.
 */
package unnamed

data class DailyStat(
    val period: String,
    val clicks: Long?,
    val signups: Long?,
) : StatsPoint(signups)
