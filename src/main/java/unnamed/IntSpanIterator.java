/*
 * Walks an IntSpan (kotlin.ranges.IntProgressionIterator); hasMore is whether a value is left.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntSpanIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // The span is non-empty only when last lies in the step's direction. For example, first 1,
        // last 7 and step 3 yield 1, 4, 7. Last must be first plus a whole number of steps for the
        // equality test in nextInt to end the walk.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            // On an empty span the constructor set next to last, so the first call lands here and
            // throws instead of returning a value.
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
