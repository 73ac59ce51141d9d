/*
 * The fixed commission period "last month" (LastMonth) under the holder name the commission screens read.
 */
package unnamed;

public final class z40 {
    public static final LastMonth a = LastMonth.INSTANCE;

    private z40() {
    }
}
