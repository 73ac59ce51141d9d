/*
 * A level-change request that was sent; a is the one instance.
 */
package unnamed;

public final class LevelRequestSent extends LevelRequestOutcome {
    public static final LevelRequestSent a = new LevelRequestSent();

    private LevelRequestSent() {
    }
}
