/*
 * The view-model factory the screens read from OwnerLocals.ownerLocal: the one that makes
 * the view models the app's Koin module declares.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface yv3 extends ViewModelProvider.Factory {
}
