/*
 * Turns the year offset times 12 plus the zero-based month into an index, e.g. offset 2 and month
 * 4 give 27, and loads that page.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as PageLoader
import java.time.YearMonth
import kotlin.ranges.IntRange as DateModel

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

// The year range's first year, and the months list scrolled to the page (material3's DatePicker).
private val DateModel.year: Int get() = first

private suspend fun PageLoader.load(index: Int) = scrollToItem(index)
