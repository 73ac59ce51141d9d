/*
 * IndexComparator: comparators merged behind a byte kind; kind 4 orders lazy items (LazyLayoutMeasuredItem) by index, ascending.
 */
package unnamed;

import java.util.Comparator;

public final class IndexComparator implements Comparator<Object> {
    public final byte a;

    public IndexComparator(byte kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((LazyLayoutMeasuredItem) first).getIndex(), ((LazyLayoutMeasuredItem) second).getIndex());
    }
}
