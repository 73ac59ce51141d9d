/*
 * The fixed commission period "this month so far" (MonthToDate) under the holder name the commission screens read.
 */
package unnamed;

public final class a50 {
    public static final MonthToDate a = MonthToDate.INSTANCE;

    private a50() {
    }
}
