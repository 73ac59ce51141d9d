/*
 * The state of a scroll container (androidx.compose.foundation.gestures.ScrollableState).
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

public interface NodeKey extends ScrollableState {
}
