/*
 * A lazy grid's line measurer (LazyGridMeasuredLineProvider, a library internal) as kinds 25 and 26
 * of DispatchFunction use it: the packed constraints of a child at a slot with a span, and the span
 * layout.
 */
package unnamed;

public abstract class GridMeasurer {
    public SpanLayout spanLayout;

    public abstract long childConstraints(int slot, int span);
}
