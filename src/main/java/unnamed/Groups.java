/*
 * A string resource read inside a replaceable group of its own (GroupKit.stringInGroup), under the
 * screen content's name.
 */
package unnamed;

public final class Groups {
    public static String stringResourceInGroup(g41 composer, int key, int id, g41 target, boolean endFlag) {
        return GroupKit.stringInGroup(composer, key, id, target, endFlag);
    }
}
