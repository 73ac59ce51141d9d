/*
 * The snapshot system's global state (runtime's SnapshotKt) as the copy of setContent uses it: d is
 * its lock, j the list of global write observers, c() advances the global snapshot. A write to j
 * cannot reach the library, so c() first registers with it the observers added to j since its last
 * call.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object d = new Object();
    public static List j = CollectionsKt.emptyList();
    private static int registered;

    private SnapshotKt() {
    }

    public static void c() {
        synchronized (d) {
            for (; registered < j.size(); registered++) {
                Snapshot.Companion.registerGlobalWriteObserver((Function1) j.get(registered));
            }
        }
        Snapshot.Companion.sendApplyNotifications();
    }
}
