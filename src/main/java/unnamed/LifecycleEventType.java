/*
 * A lifecycle event, with the constants of androidx.lifecycle.Lifecycle.Event in the same order.
 */
package unnamed;

public enum LifecycleEventType {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
