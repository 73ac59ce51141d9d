/*
 * applyKeyHash sets the composite key hash on the node being emitted (NodeUpdater.set with an int).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringKit {
    public static void applyKeyHash(int hash, ComposerWrapper composer, Function2 setter, ComposerWrapper target) {
        NodeUpdater.set(setter, target, hash);
    }

    /** The outlined concatenation prefix + number + separator + count ("parcela 2/10"). */
    public static String joinInts(int number, int count, String prefix, String separator) {
        return prefix + number + separator + count;
    }

    /** The outlined concatenation prefix + number. */
    public static String concatInt(String prefix, int number) {
        return prefix + number;
    }
}
