/*
 * Holds the home screen's selected tab (a HomeTab) in a state flow, store.selection.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TabController {
    public final Store store;

    public TabController(Store store) {
        this.store = store;
    }

    /** The controller's state. */
    public static final class Store {
        public final MutableStateFlow selection;

        public Store(MutableStateFlow selection) {
            this.selection = selection;
        }
    }
}
