/*
 * Per-event lifecycle callbacks (androidx.lifecycle.DefaultLifecycleObserver); each one calls the
 * real observer's method for that event.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    default void onStarted(LifecycleOwner source) {
        onStart(source);
    }

    default void onResumed(LifecycleOwner source) {
        onResume(source);
    }

    default void onStopped(LifecycleOwner source) {
        onStop(source);
    }
}
