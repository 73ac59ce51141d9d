/*
 * Node updates under the name the screen content uses: set sets one property of the node being
 * emitted, reset is the step after the key hash (see NodeUpdater).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reset(Composer composer) {
        NodeUpdater.syncKeyHash(composer);
    }
}
