/*
 * Forwards lifecycle events to a callbacks object and then to an optional next listener. Only
 * ordinals 1, 2 and 4 trigger a callback; 0, 3 and 5 are passed on to next without one.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventDispatcher implements LifecycleEventListener {
    public final LifecycleCallbacks observer;
    public final LifecycleEventListener next;

    public LifecycleEventDispatcher(LifecycleCallbacks defaultLifecycleObserver, LifecycleEventListener next) {
        this.observer = defaultLifecycleObserver;
        this.next = next;
    }

    @Override
    public final void onLifecycleEvent(LifecycleOwner source, LifecycleEventType state) {
        int ordinal = state.ordinal();
        LifecycleCallbacks observer = this.observer;
        switch (ordinal) {
            case 0:
            case 3:
            case 5:
                break;
            case 1:
                observer.onStarted(source);
                break;
            case 2:
                observer.onResumed(source);
                break;
            case 4:
                observer.onStopped(source);
                break;
            // Ordinal 6 and unknown ordinals are reported through Diagnostics and, if that
            // returns, are not forwarded to next.
            case 6:
                Diagnostics.reportIllegalArgument("ON_ANY must not been send by anybody");
                return;
            default:
                Diagnostics.reportNoBranch();
                return;
        }
        LifecycleEventListener next = this.next;
        if (next != null) {
            next.onLifecycleEvent(source, state);
        }
    }
}
