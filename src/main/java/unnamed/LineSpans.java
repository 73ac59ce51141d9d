/*
 * One line of a lazy grid (LazyGridSpanLayoutProvider.LineConfiguration): its first item and the
 * spans of its items (SpanSize).
 */
package unnamed;

import java.util.List;

public final class LineSpans {
    public final int firstItem;
    public final List<SpanSize> spans;

    public LineSpans(int firstItem, List<SpanSize> spans) {
        this.firstItem = firstItem;
        this.spans = spans;
    }
}
