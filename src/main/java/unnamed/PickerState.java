/*
 * The day the month pager marks as today (material3's CalendarDate), in UTC millis.
 */
package unnamed;

public final class PickerState {
    public final long displayedMillis;

    public PickerState(long displayedMillis) {
        this.displayedMillis = displayedMillis;
    }
}
