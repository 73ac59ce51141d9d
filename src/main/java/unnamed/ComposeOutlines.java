/*
 * groupedString is the outlined "string resource inside its own group" (g4.e).
 */
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String groupedString(g41 composer, int key, int resId, g41 groupComposer, boolean endFlag) {
        return g4.e(composer, key, resId, groupComposer, endFlag);
    }
}
