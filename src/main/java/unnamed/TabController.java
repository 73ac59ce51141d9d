/*
 * Holds the home screen's selected tab (a HomeTab) in a state flow, store.selection.
 */
package unnamed;

public final class TabController {
    public final Store store;

    public TabController(Store store) {
        this.store = store;
    }

    /** The controller's state. */
    public static final class Store {
        public final na3 selection;

        public Store(na3 selection) {
            this.selection = selection;
        }
    }
}
