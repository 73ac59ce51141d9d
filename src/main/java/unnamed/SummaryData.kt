/*
 * One summary block of the screens: a label, an amount in cents and a caption under it.
 */
package unnamed

data class SummaryData(val label: String?, val amount: Long, val caption: String?)
