package unnamed;

import androidx.navigation3.runtime.NavKey;

/** A screen that a tab's back stack holds: Navigation 3's key. */
public interface Screen extends NavKey {
}
