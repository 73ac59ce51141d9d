/*
 * One row of the link statistics (DailyStat) as the charts read it: its signups (null when the
 * server gave none).
 */
package unnamed;

public abstract class StatsPoint {
    public final Long signups;

    protected StatsPoint(Long signups) {
        this.signups = signups;
    }
}
