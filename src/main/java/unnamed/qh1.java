/*
 * qh1: an int range (kotlin.ranges.IntRange) under its short name; see NumberRange.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class qh1 extends NumberRange {
    public qh1(IntRange range) {
        super(range);
    }
}
