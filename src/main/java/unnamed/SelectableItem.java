/*
 * A piece of selectable content (foundation's Selectable): its layout coordinates and the packed
 * position of a selection handle within it.
 */
package unnamed;

public interface SelectableItem {
    LayoutCoords getCoordinates();

    long handlePosition(SelectionSpan selection, boolean isStartHandle);
}
