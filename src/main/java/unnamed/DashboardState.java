/*
 * The home dashboard's state under the screens' names: the seven sections by name and the
 * level-request dialog; see ListState.
 */
package unnamed;

public class DashboardState extends ListState {
    public final LoadState panel;
    public final LoadState attention;
    public final LoadState clients;
    public final LoadState summary;
    public final LoadState recent;
    public final LoadState level;
    public final LoadState links;
    public final Flag levelRequest;

    DashboardState(String userName, Object panel, Object attention, Object clients, Object summary, Object recent,
            Object level, Object links, Flag levelRequest) {
        super(userName, panel, attention, clients, summary, recent, level, links, levelRequest);
        this.panel = first;
        this.attention = second;
        this.clients = third;
        this.summary = fourth;
        this.recent = fifth;
        this.level = sixth;
        this.links = seventh;
        this.levelRequest = levelRequest;
    }
}
