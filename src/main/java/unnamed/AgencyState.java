/*
 * The agency screen's state: the agency's address, then its details (the partner profile), summary
 * (the panel summary) and entries (the first page of affiliate clients), each a load state, and the
 * notices list the screen starts with.
 */
package unnamed;

public final class AgencyState {
    public final String address;
    public final LoadState details;
    public final LoadState summary;
    public final LoadState entries;
    public final Object notices;

    public AgencyState(String address, LoadState details, LoadState summary, LoadState entries, Object notices) {
        this.address = address;
        this.details = details;
        this.summary = summary;
        this.entries = entries;
        this.notices = notices;
    }

    /** The data-class copy: a set bit i of keep keeps field i of state, a clear bit takes argument i. */
    public static AgencyState copy(AgencyState state, LoadState details, LoadState summary, LoadState entries, Object notices, int keep) {
        return new AgencyState(state.address,
                (keep & 2) != 0 ? state.details : details,
                (keep & 4) != 0 ? state.summary : summary,
                (keep & 8) != 0 ? state.entries : entries,
                (keep & 16) != 0 ? state.notices : notices);
    }
}
