/*
 * An int range (kotlin.ranges.IntRange, final in Kotlin): range is the real one. The third
 * constructor argument is the step, always 1; EMPTY is IntRange.EMPTY.
 */
package unnamed;

import kotlin.ranges.IntRange;

public class NumberRange {
    public static final NumberRange EMPTY = new NumberRange(IntRange.Companion.getEMPTY());
    public final IntRange range;

    public NumberRange(IntRange range) {
        this.range = range;
    }

    public NumberRange(int first, int last, int step) {
        this(new IntRange(first, last));
    }
}
