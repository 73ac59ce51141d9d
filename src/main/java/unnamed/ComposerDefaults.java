/*
 * The empty marker under the name the Kotlin screens compare remembered values with; the same
 * object as u70.a.
 */
package unnamed;

public final class ComposerDefaults {
    public static final Object empty = u70.a;
}
