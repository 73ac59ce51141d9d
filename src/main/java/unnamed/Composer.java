/*
 * The composer under the readable name most screen lambdas use: the same object as g41, whose
 * members it shares (inserting, compositeKey, shouldExecute, startNode, apply, endGroup ...).
 */
package unnamed;

public class Composer extends g41 {
    Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
