/*
 * The date picker state (androidx.compose.material3.DatePickerStateImpl) as its saver's restore
 * (kind 15 of DispatchFunction) rebuilds it: the selected start and end, the year range, the
 * display mode, the selectable dates and the locale.
 */
package unnamed;

import java.util.Locale;

public final class DatePickerModel {
    public final Long selectedStart;
    public final Long selectedEnd;
    public final NumberRange yearRange;
    public final int displayMode;
    public final DateFormatter selectableDates;
    public final Locale locale;

    public DatePickerModel(Long selectedStart, Long selectedEnd, NumberRange yearRange, int displayMode, DateFormatter selectableDates, Locale locale) {
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
