/*
 * One month of the month pager (material3's CalendarMonth, as the app's copy of the pager reads
 * it): the UTC millis of its first day.
 */
package unnamed;

public final class MonthInfo {
    public final long startMillis;

    public MonthInfo(long startMillis) {
        this.startMillis = startMillis;
    }
}
