/*
 * e reads a string resource inside a replace group of its own; the same call as GroupKit.stringInGroup.
 */
package unnamed;

public final class g4 {
    public static String e(g41 composer, int key, int id, g41 target, boolean endFlag) {
        return GroupKit.stringInGroup(composer, key, id, target, endFlag);
    }
}
