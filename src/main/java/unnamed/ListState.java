/*
 * The home dashboard's state as the dashboard actions read and copy it (SectionState is the class
 * every state is made of, DashboardState its name in the screens). Fields in order: the signed-in
 * user's name, the seven section states (panel, attention, clients, summary, recent, level, links;
 * see ListEvent) and the level-request dialog.
 */
package unnamed;

public class ListState {
    public final String userName;
    public final LoadState first;
    public final LoadState second;
    public final LoadState third;
    public final LoadState fourth;
    public final LoadState fifth;
    public final LoadState sixth;
    public final LoadState seventh;
    public final Flag loadFlag;
    /** A paged list's state (the clients tab's lists): its load state, total, refresh error and paging. */
    public final LoadState status;
    public final LoadState result;
    public final Integer totalCount;
    public final String refreshError;
    public final PagingStatus paging;

    ListState(String userName, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Flag loadFlag) {
        this.userName = userName;
        this.first = (LoadState) first;
        this.second = (LoadState) second;
        this.third = (LoadState) third;
        this.fourth = (LoadState) fourth;
        this.fifth = (LoadState) fifth;
        this.sixth = (LoadState) sixth;
        this.seventh = (LoadState) seventh;
        this.loadFlag = loadFlag;
        this.status = null;
        this.result = null;
        this.totalCount = null;
        this.refreshError = null;
        this.paging = null;
    }

    ListState(LoadState status, Integer totalCount, String refreshError, PagingStatus paging) {
        this.userName = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.loadFlag = null;
        this.status = status;
        this.result = status;
        this.totalCount = totalCount;
        this.refreshError = refreshError;
        this.paging = paging;
    }

    /**
     * The data-class copy over the sections and the dialog: a set bit keeps the field, bit 2 being
     * the first section and bit 9 the dialog (bits 0 and 1 are the fields before the sections).
     */
    public static SectionState copy$default(ListState state, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Flag loadFlag, int keep) {
        return new SectionState(state.userName,
                (keep & 4) != 0 ? state.first : first,
                (keep & 8) != 0 ? state.second : second,
                (keep & 16) != 0 ? state.third : third,
                (keep & 32) != 0 ? state.fourth : fourth,
                (keep & 64) != 0 ? state.fifth : fifth,
                (keep & 128) != 0 ? state.sixth : sixth,
                (keep & 256) != 0 ? state.seventh : seventh,
                (keep & 512) != 0 ? state.loadFlag : loadFlag);
    }

    /** The state of one section. */
    public final LoadState section(ListEvent section) {
        switch (section) {
            case Panel: return first;
            case Attention: return second;
            case Clients: return third;
            case Summary: return fourth;
            case Recent: return fifth;
            case Level: return sixth;
            default: return seventh;
        }
    }

    /**
     * The first visible item for the list prefetch (DispatchFunction kind 27): the dashboard is
     * laid out from its first section.
     */
    public int firstVisibleIndex() {
        return 0;
    }
}
