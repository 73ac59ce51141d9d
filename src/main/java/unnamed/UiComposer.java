/*
 * The composer under the name the Kotlin screens and the list items use; the same object as g41.
 * It is the class g41.wrap makes, so every other name of the composer reaches it.
 */
package unnamed;

public final class UiComposer extends ComposeContext {
    UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
