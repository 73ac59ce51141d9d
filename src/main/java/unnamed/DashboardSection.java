/*
 * The dashboard's sections as list items, by kind: 4 attention, 5 clients, 6 summary, 0 recent,
 * 1 level (with the level request), 2 links. Each is drawn from its load state in the dashboard
 * state with the dashboard's actions. Kind 3 is the scaffold's body that
 * holds them: pulled to refresh every section, the list body (ScreenLambda kind 15).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class DashboardSection implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final DashboardState state;
    private final DashboardActions actions;
    private final byte kind;

    public DashboardSection(DashboardState state, DashboardActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    /** The body is content (composer, changed), a section an item's content (scope, composer, changed). */
    @Override
    public int getArity() {
        return kind == 3 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        boolean refreshing = state.panel instanceof LoadedState && ((LoadedState) state.panel).refreshing;
        LoadStateHosts.l(refreshing, actions.a, null, new AppComposableLambda(-2070277691, true, new ScreenLambda(new DpPaddingValues(0, 0, 0, 0), actions, state, (byte) 15)),
                (ComposerWrapper) composerArg, 3072, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                AgencyScreensKt.AttentionCard((SectionLoadState) state.attention, actions, composer, 0);
                break;
            case 5:
                AgencyScreensKt.ClientsCard((SectionLoadState) state.clients, actions, composer, 0);
                break;
            case 6:
                summary(composer);
                break;
            case 0:
                Function0Bridge retryRecent = () -> ((Function1Bridge) actions.h).f(ListEvent.Recent);
                // The other cards take open, details, list and more; the recent list's see-all is the extra action.
                Function0Bridge seeAll = actions.g != null ? actions.g : () -> Unit.INSTANCE;
                ScreenComponentsKtKt.RecentActivity((PagedList) state.recent, seeAll, retryRecent, (ComposerWrapper) composer, 0);
                break;
            case 1:
                Flag request = state.levelRequest;
                AgencyScreensKt.LevelCard((SectionLoadState) state.level, new LevelRequestState(request.visible, request.value, null), actions, composer, 0);
                break;
            default:
                AgencyScreensKt.LinksCard((SectionLoadState) state.links, actions, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The summary section: loading, its failure with a retry, or the loaded summary. */
    private void summary(ComposerWrapper composer) {
        Function0Bridge retry = () -> ((Function1Bridge) actions.h).f(ListEvent.Summary);
        LoadStateHosts.g(state.summary, retry, null, null, null, new AppComposableLambda(1678221963, true, (Function3) (data, c, flags) -> {
            DashboardBlocks.DashboardSummary((PanelSummary) data, (ComposerWrapper) c, 0);
            return Unit.INSTANCE;
        }), composer, 0);
    }
}
