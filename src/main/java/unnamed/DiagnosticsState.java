/*
 * The diagnostics screen: whether a run is going on, and the results so far.
 */
package unnamed;

import java.util.Collection;

public final class DiagnosticsState {
    public final boolean running;
    public final Collection results;

    public DiagnosticsState(boolean running, Collection results) {
        this.running = running;
        this.results = results;
    }
}
