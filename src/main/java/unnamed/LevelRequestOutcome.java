/*
 * The outcome of a level-change request: failed with a message (LevelRequestFailed) or sent (LevelRequestSent.a).
 */
package unnamed;

public abstract class LevelRequestOutcome {
    LevelRequestOutcome() {
    }
}
