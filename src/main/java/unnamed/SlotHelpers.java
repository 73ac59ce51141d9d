/*
 * Short helpers of the screens: n runs a slot's content with the composer
 * and closes the group it was opened in; d puts a number between two texts.
 */
package unnamed;

public final class SlotHelpers {
    public static void n(int changed, AppComposableLambda content, ComposerWrapper composer, boolean endFlag) {
        content.invoke(composer, changed);
        composer.q(endFlag);
    }

    public static String d(int number, String before, String after) {
        return before + number + after;
    }
}
