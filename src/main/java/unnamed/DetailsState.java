/*
 * A details screen's state: the details shown and edited. The links tab's state (LinksTabState, through
 * AccountState) is one: its details are the create-link form.
 */
package unnamed;

public abstract class DetailsState {
    public final Object details;

    protected DetailsState(Object details) {
        this.details = details;
    }
}
