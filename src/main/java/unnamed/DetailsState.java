/*
 * A details screen's state: the details shown and edited.
 */
package unnamed;

public final class DetailsState {
    public final Object details;

    public DetailsState(Object details) {
        this.details = details;
    }
}
