/*
 * The level card's progress as the level screen's slot reads it; LevelCardData (and so AffiliateLevel) is one.
 */
package unnamed;

public class LevelInfo {
    public final Double progress;

    public LevelInfo(Double progress) {
        this.progress = progress;
    }
}
