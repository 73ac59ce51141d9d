/*
 * applyKeyHash sets the composite key hash on the node being emitted (Updater.set with an int),
 * under the name the Kotlin screens use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringKit {
    public static void applyKeyHash(int hash, g41 composer, Function2 setter, g41 target) {
        NodeUpdater.set(setter, target, hash);
    }
}
