/*
 * The composer under the name the badge and text-field code uses; the same object as g41.
 */
package unnamed;

public class ComposeContext extends Composer {
    ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
