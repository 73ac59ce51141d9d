/*
 * The date picker's defaults: b the year range (DatePickerDefaults.YearRange), c the selectable
 * dates (DatePickerDefaults.AllDates).
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;

public final class DatePickerDefaultValues {
    public static final NumberRange b = new NumberRange(DatePickerDefaults.INSTANCE.getYearRange());
    public static final og0 c = new og0(DatePickerDefaults.INSTANCE.getAllDates());
}
