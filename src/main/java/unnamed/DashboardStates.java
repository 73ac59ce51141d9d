/*
 * Home dashboard state helpers: withPeriod(state, section, value) gives the state with that
 * section's state replaced.
 */
package unnamed;

public final class DashboardStates {
    private DashboardStates() {
    }

    public static SectionState withPeriod(DashboardState state, ListEvent section, Object value) {
        int keep = 1023 & ~(4 << section.ordinal());
        return ListState.copy$default(state, value, value, value, value, value, value, value, null, keep);
    }
}
