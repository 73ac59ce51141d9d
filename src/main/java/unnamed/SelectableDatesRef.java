/*
 * A date picker's selectable dates (material3's SelectableDates), answering through the
 * library's own.
 */
package unnamed;

import androidx.compose.material3.SelectableDates;

public final class SelectableDatesRef implements SelectableDates, DateFormatter {
    public final SelectableDates a;

    public SelectableDatesRef(SelectableDates dates) {
        this.a = dates;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return a.isSelectableDate(utcTimeMillis);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return a.isSelectableYear(year);
    }
}
