/*
 * How a scroll container flings (androidx.compose.foundation.gestures.FlingBehavior).
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface NodeOwner extends FlingBehavior {
}
