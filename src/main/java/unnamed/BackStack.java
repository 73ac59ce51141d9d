package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation3.runtime.NavBackStack;

/** A tab's back stack of screens: Navigation 3's back stack and its observable entries. */
public final class BackStack {
    public final NavBackStack stack;
    public final SnapshotStateList entries;

    public BackStack(Screen root) {
        stack = new NavBackStack(root);
        entries = stack.getBase$navigation3_runtime();
    }

    public final Object remove(int index) {
        return stack.removeAt(index);
    }
}
