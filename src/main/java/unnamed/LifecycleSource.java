/*
 * The owner whose lifecycle events are dispatched (androidx.lifecycle.LifecycleOwner).
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
}
