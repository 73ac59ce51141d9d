/*
 * A lazy grid's span layout (LazyGridSpanLayoutProvider, a library internal) as kinds 25 and 26 of
 * DispatchFunction read it: a line's spans, one item's span and the line count.
 */
package unnamed;

public abstract class SpanLayout {
    public int lineCount;

    public abstract LineSpans lineOf(int line);

    public abstract int spanOf(int item);
}
