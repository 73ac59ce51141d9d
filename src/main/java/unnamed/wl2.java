/*
 * Short helpers the compiler outlined from the screens: n runs a slot's content with the composer
 * and closes the group it was opened in; d puts a number between two texts.
 */
package unnamed;

public final class wl2 {
    public static void n(int changed, m60 content, g41 composer, boolean endFlag) {
        content.invoke(composer, changed);
        composer.q(endFlag);
    }

    public static String d(int number, String before, String after) {
        return before + number + after;
    }
}
