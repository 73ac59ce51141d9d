/*
 * The date picker's year-selected task (material3 DatePicker): it scrolls the months list to
 * the chosen year's displayed month. Launched with ComposeStatics.H; the real date picker does this work.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class YearScrollTask implements Function2 {
    public final LazyListState listState;
    public final int year;
    public final NumberRange yearRange;
    public final CalendarMonthRef month;

    public YearScrollTask(LazyListState listState, int year, NumberRange yearRange, CalendarMonthRef month, Continuation continuation) {
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.month = month;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = (year - yearRange.range.getFirst()) * 12 + month.month - 1;
        return listState.scrollToItem(index, 0, (Continuation) continuation);
    }
}
