/*
 * Turns the year offset times 12 plus the zero-based month into an index, e.g. offset 2 and month
 * 4 give 27, and loads that page.
 */
package unnamed

class MonthPageFetcher(
    private val loader: PageLoader,
    private val baseMonth: Int,
    private val selectedDate: DateModel,
    private val selectedMonth: YearMonth
) {

    suspend fun fetch() {
        val index = (baseMonth - selectedDate.year) * 12 + selectedMonth.monthValue - 1
        loader.load(index)
    }
}
