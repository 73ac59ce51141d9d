/*
 * The global snapshot manager (ui's GlobalSnapshotManager): a is its started flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
