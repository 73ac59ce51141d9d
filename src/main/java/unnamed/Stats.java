/*
 * Link statistics as the links list reads them: points, one per day (LinkStats is one).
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
