/*
 * The fixed commission period "last 90 days" (Last90Days) under the holder name the commission screens read.
 */
package unnamed;

public final class y40 {
    public static final Last90Days a = Last90Days.INSTANCE;

    private y40() {
    }
}
