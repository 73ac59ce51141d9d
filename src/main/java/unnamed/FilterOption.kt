/*
 * The period filter's options, each with the period it selects and its label.
 */
package unnamed

import com.velvivo.agency.R

enum class FilterOption(@JvmField val value: Period, @JvmField val label: Int) {
    ThisMonth(MonthToDate, R.string.commissions_period_this_month),
    LastMonth(unnamed.LastMonth, R.string.commissions_period_last_month),
    Last90Days(unnamed.Last90Days, R.string.commissions_period_90_days);

    companion object {
        @JvmField
        val entryList: List<FilterOption> = entries
    }
}
