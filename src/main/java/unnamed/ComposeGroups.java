/*
 * A string resource read inside a replaceable group of its own (GroupKit.stringInGroup), under the
 * slot lambdas' name.
 */
package unnamed;

public final class ComposeGroups {
    public static String groupedString(g41 composer, int key, int id, g41 target, boolean endFlag) {
        return GroupKit.stringInGroup(composer, key, id, target, endFlag);
    }
}
