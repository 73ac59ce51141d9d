/*
 * A modifier under the readable name the screen content and the Kotlin screens use; the same kind
 * of object as WrappedModifier (the library's Modifier, read through).
 */
package unnamed;

public class Modifier extends WrappedModifier {
    Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
