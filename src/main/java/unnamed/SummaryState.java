/*
 * A summary card's content: its header, body, and whether it is highlighted.
 */
package unnamed;

public final class SummaryState {
    public final String header;
    public final String body;
    public final boolean highlighted;

    public SummaryState(String header, String body, boolean highlighted) {
        this.header = header;
        this.body = body;
        this.highlighted = highlighted;
    }
}
