/*
 * A from/to pair of dates (either may be open).
 */
package unnamed;

public final class DateRange {
    public final Object start;
    public final Object end;

    public DateRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
