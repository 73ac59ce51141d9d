/*
 * Node updates: I sets one property of the node being emitted
 * (see NodeUpdater.set); D is the step after the key hash, which Compose 1.10 has no counterpart
 * for. As an object, NodeUpdateCalls is a modifier-local map (ModifierLocalMap); the only one made is the
 * empty map EmptyModifierLocalMap.a: h(key) tells whether it holds key (never), m(key) reads it (failing, as the
 * library's EmptyMap does).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdateCalls {
    public static void I(Function2 setter, g41 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void D(g41 composer) {
        NodeUpdater.syncKeyHash(composer);
    }

    public static void D(androidx.compose.runtime.Composer composer) {
        NodeUpdater.syncKeyHash(composer);
    }

    public boolean h(PathOrLocalKey key) {
        return false;
    }

    public Object m(PathOrLocalKey key) {
        throw new IllegalStateException("");
    }
}
