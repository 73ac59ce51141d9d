/*
 * A paged entry list as its list sections read it: paging is the paging status of the next page.
 */
package unnamed;

public class EntryListState {
    public final PagingStatus paging;

    public EntryListState(PagingStatus paging) {
        this.paging = paging;
    }
}
