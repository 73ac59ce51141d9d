/*
 * Per-event lifecycle callbacks (androidx.lifecycle.DefaultLifecycleObserver); each one calls the
 * real observer's method for that event.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    default void onStarted(LifecycleSource source) {
        onStart(source);
    }

    default void onResumed(LifecycleSource source) {
        onResume(source);
    }

    default void onStopped(LifecycleSource source) {
        onStop(source);
    }
}
