/*
 * A string resource read inside a replace group of its own: opens the group with key, reads the
 * string, closes the group (endFlag as the composer's end).
 */
package unnamed;

public final class GroupKit {
    public static String stringInGroup(ComposerWrapper composer, int key, int id, ComposerWrapper target, boolean endFlag) {
        composer.a0(key);
        String value = StringResources.stringResource(id, target);
        composer.q(endFlag);
        return value;
    }
}
