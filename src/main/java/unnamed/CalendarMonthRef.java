/*
 * A calendar month of the date picker (material3's CalendarMonth) as its year-selection
 * callback captures it: month is 1 to 12.
 */
package unnamed;

public final class CalendarMonthRef {
    public final int month;

    public CalendarMonthRef(int month) {
        this.month = month;
    }
}
