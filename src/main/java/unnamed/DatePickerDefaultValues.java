/*
 * The date picker's defaults: b the year range (DatePickerDefaults.YearRange), c the selectable
 * dates (DatePickerDefaults.AllDates).
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;

public final class DatePickerDefaultValues {
    public static final NumberRange b = new NumberRange(DatePickerDefaults.INSTANCE.getYearRange());
    public static final SelectableDatesRef c = new SelectableDatesRef(DatePickerDefaults.INSTANCE.getAllDates());
}
