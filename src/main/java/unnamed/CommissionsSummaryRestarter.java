/*
 * The restart blocks of CommissionsSummary: re-calls the composable with its captured arguments and
 * the updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the three arguments CommissionsSummary was called with and that call's changed flags, so a
 * restart can repeat the same call.
 */
public final class CommissionsSummaryRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final Object o2;
    private final int changed;
    private final byte kind;

    public CommissionsSummaryRestarter(Object o0, Object o1, Object o2, int changed, byte kind) {
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Kind 0 or 1 re-calls CommissionsSummary with the stored arguments. Any other kind
        // returns Unit without composing. The flags argument is never read.
        switch (kind) {
            case 0:
                // Setting bit 0 is the runtime's force flag, which recomposes the call even when
                // its inputs compare equal. updateChangedFlags turns the stored flags into flags
                // fit for a restarted call.
                AgencyScreensKt.CommissionsSummary((CommissionFilter) o0, (Function0Bridge) o1, (WrappedModifier) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                AgencyScreensKt.CommissionsSummary((CommissionFilter) o0, (Function0Bridge) o1, (WrappedModifier) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
