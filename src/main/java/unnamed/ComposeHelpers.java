/*
 * Compose helpers under the name the text-field content uses: newState makes a mutable state (the
 * same call as States.mutableOf), applySetter sets one property of the node being emitted and
 * finishKeyUpdate is the step after the key hash (see NodeUpdater).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static MutableFlag newState(Object value) {
        return States.mutableOf(value);
    }

    public static void applySetter(Function2 setter, g41 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishKeyUpdate(g41 composer) {
        NodeUpdater.syncKeyHash(composer);
    }
}
