/*
 * The home dashboard's state; see ListState for its fields.
 */
package unnamed;

public final class SectionState extends DashboardState {
    public SectionState(String userName, Object panel, Object attention, Object clients, Object summary, Object recent,
            Object level, Object links, Flag levelRequest) {
        super(userName, panel, attention, clients, summary, recent, level, links, levelRequest);
    }
}
