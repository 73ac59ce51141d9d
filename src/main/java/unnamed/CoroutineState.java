/*
 * The marker a suspending call returns when it suspended, under the name Java frames use (the same
 * marker as SuspendMarker's, kotlin.coroutines.intrinsics).
 */
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
