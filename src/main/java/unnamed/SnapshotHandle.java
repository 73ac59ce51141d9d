/*
 * A snapshot (androidx.compose.runtime.snapshots.Snapshot) as SnapshotScope hands it out; its read
 * observer comes as a Function1Callback.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotHandle {
    public final Snapshot snapshot;

    SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1Callback getReadObserver() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Function1Callback() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
