/*
 * A lazy grid's measured-item provider (LazyGridMeasuredItemProvider, a library internal) as kind 26
 * of DispatchFunction calls it, with its spacing.
 */
package unnamed;

public abstract class ItemFactory {
    public int spacing;

    public abstract Object create(int index, int line, int span, int spacing, long constraints);
}
