/*
 * Snapshot.withoutReadObservation in its inlined steps (androidx.compose.runtime.snapshots.Snapshot
 * .Companion): the current thread's snapshot, entered without read observation and restored.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    /**
     * Returns null when the thread has no current snapshot.
     */
    public static SnapshotHandle current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    /**
     * Makes the given snapshot current without read observation and returns the snapshot it
     * replaced, or null.
     */
    public static SnapshotHandle enter(SnapshotHandle handle) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(handle == null ? null : handle.snapshot);
        return previous == null ? null : new SnapshotHandle(previous);
    }

    /**
     * Mirrors the library's restoreNonObservable order, which takes the snapshot to restore first
     * and the entered one second. Pass enter's result as handle and the snapshot given to enter as
     * saved.
     */
    public static void leave(SnapshotHandle handle, SnapshotHandle saved, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(handle == null ? null : handle.snapshot, saved == null ? null : saved.snapshot, observer);
    }
}
