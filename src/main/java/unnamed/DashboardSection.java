/*
 * The dashboard's sections as list items, by kind: 4 attention, 5 clients, 6 summary, 0 recent,
 * 1 level (with the level request), 2 links. Each is drawn from its load state in the dashboard
 * state with the dashboard's actions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DashboardSection implements Function3<Object, Object, Object, Object> {
    private final DashboardState state;
    private final DashboardActions actions;
    private final byte kind;

    public DashboardSection(DashboardState state, DashboardActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        g41 composer = (g41) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 4:
                AgencyScreensKt.AttentionCard((dw1) state.attention, actions, composer, 0);
                break;
            case 5:
                AgencyScreensKt.ClientsCard((dw1) state.clients, actions, composer, 0);
                break;
            case 6:
                summary(composer);
                break;
            case 0:
                w21 retryRecent = () -> ((h31) actions.h).f(ListEvent.Recent);
                // The other cards take open, details, list and more; the recent list's see-all is the extra action.
                w21 seeAll = actions.g != null ? actions.g : () -> UnitValue.INSTANCE;
                ScreenComponentsKtKt.RecentActivity((PagedList) state.recent, seeAll, retryRecent, (UiComposer) composer, 0);
                break;
            case 1:
                Flag request = state.levelRequest;
                AgencyScreensKt.LevelCard((dw1) state.level, new kt1(request.visible, request.value, null), actions, composer, 0);
                break;
            default:
                AgencyScreensKt.LinksCard((dw1) state.links, actions, composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** The summary section: loading, its failure with a retry, or the loaded summary. */
    private void summary(g41 composer) {
        LoadState section = state.summary;
        if (section instanceof FailedState) {
            w21 retry = () -> ((h31) actions.h).f(ListEvent.Summary);
            DashboardBlocks.DashboardPanelError(((FailedState) section).message, retry, composer, 0);
        } else if (section instanceof LoadedState) {
            DashboardBlocks.DashboardSummary((PanelSummary) ((LoadedState) section).data, composer, 0);
        } else {
            AgencyScreensKt.LoadingIndicator(0, composer);
        }
    }
}
