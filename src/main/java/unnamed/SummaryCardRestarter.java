/*
 * The restart block of SummaryCard: re-calls the composable with its captured arguments and the
 * updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SummaryCardRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final Object o2;
    private final Object o3;
    private final int changed;
    private final int defaults;

    public SummaryCardRestarter(Object o0, Object o1, Object o2, Object o3, int changed, int defaults) {
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AgencyScreensKt.SummaryCard((String) o0, (Function0Bridge) o1, (String) o2, (AppComposableLambda) o3, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
