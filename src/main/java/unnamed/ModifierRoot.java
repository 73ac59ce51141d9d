/*
 * Holds Modifier.Companion, the empty modifier, under the name the Kotlin screens read it by.
 */
package unnamed;

public final class ModifierRoot {
    public static final s12 instance = s12.f;
}
