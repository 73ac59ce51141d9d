/*
 * One day of link statistics as the links list reads it: signups, null when not reported
 * (DailyStat is one).
 */
package unnamed;

public abstract class StatsPoint {
    public final Long signups;

    protected StatsPoint(Long signups) {
        this.signups = signups;
    }
}
