/*
 * A modifier under the readable name the screen content and the Kotlin screens use; the same kind
 * of object as v12 (the library's Modifier, read through).
 */
package unnamed;

public class Modifier extends v12 {
    Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
