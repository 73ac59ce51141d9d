/*
 * The restart blocks of AttentionCard, ClientsCard, LinksCard: re-calls the composable with its
 * captured arguments and the updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds a card composable's two captured arguments, its changed flags and a kind. When the runtime
 * restarts the scope, e casts the arguments back and calls the card for that kind with the
 * runtime's composer.
 */
public final class DashboardCardRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final int changed;
    private final byte kind;

    public DashboardCardRestarter(Object o0, Object o1, int changed, byte kind) {
        this.o0 = o0;
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        switch (kind) {
            case 1:
                // OR-ing in 1 sets the low bit before updateChangedFlags, so the card treats the
                // call as a forced restart rather than one it may skip. o0 and o1 must be a
                // SectionLoadState and a DashboardActions, or the casts throw.
                AgencyScreensKt.AttentionCard((SectionLoadState) o0, (DashboardActions) o1, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                AgencyScreensKt.AttentionCard((SectionLoadState) o0, (DashboardActions) o1, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 0:
                AgencyScreensKt.ClientsCard((SectionLoadState) o0, (DashboardActions) o1, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                AgencyScreensKt.LinksCard((SectionLoadState) o0, (DashboardActions) o1, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            // Any other kind draws nothing, and e still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
