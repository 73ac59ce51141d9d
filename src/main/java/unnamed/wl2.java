/*
 * Short helpers the compiler outlined from the screens: o sets the composite key hash on the node
 * being emitted (NodeUpdater.set with an int); n runs a slot's content with the composer and closes
 * the group it was opened in; d puts a number between two texts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wl2 {
    public static void o(int hash, g41 composer, Function2 setter, g41 target) {
        NodeUpdater.set(setter, target, hash);
    }

    public static void n(int changed, m60 content, g41 composer, boolean endFlag) {
        content.invoke(composer, changed);
        composer.q(endFlag);
    }

    public static String d(int number, String before, String after) {
        return before + number + after;
    }
}
