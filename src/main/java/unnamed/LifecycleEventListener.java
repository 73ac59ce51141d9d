/*
 * Receives lifecycle events (androidx.lifecycle.LifecycleEventObserver): the real observer call is
 * passed on to onLifecycleEvent with the event of the same ordinal.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventListener extends LifecycleEventObserver {
    void onLifecycleEvent(LifecycleOwner source, LifecycleEventType event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onLifecycleEvent(owner, LifecycleEventType.values()[event.ordinal()]);
    }
}
