/*
 * The fixed commission period "no period filter" (NoPeriod) under the holder name the commission screens read.
 */
package unnamed;

public final class w40 {
    public static final NoPeriod a = NoPeriod.INSTANCE;

    private w40() {
    }
}
