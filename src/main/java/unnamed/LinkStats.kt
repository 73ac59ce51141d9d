/*
 * Clicks and sign-ups of the affiliate links in all and per period.
 */
package unnamed

data class LinkStats(
    val clicks: Long?,
    val signups: Long?,
    val byDay: List<DailyStat>,
) : Stats(byDay)
