/*
 * How a scroll container brings children into view
 * (androidx.compose.foundation.gestures.BringIntoViewSpec).
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface NodeOptions extends BringIntoViewSpec {
}
