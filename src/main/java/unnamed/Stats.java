/*
 * The link statistics (LinkStats) as the links screen's charts read them: points are the rows by
 * period.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Stats {
    public final ArrayList points;

    protected Stats(List points) {
        this.points = new ArrayList(points);
    }
}
