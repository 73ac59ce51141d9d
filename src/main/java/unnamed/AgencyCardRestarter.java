/*
 * The restart block of AgencyCard: re-calls the composable with its captured arguments and the
 * updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AgencyCardRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final Object o2;
    private final Object o3;
    private final Object o4;
    private final Object o5;
    private final int changed;

    public AgencyCardRestarter(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, int changed) {
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AgencyScreensKt.AgencyCard((SectionLoadState) o0, (String) o1, (Function0Bridge) o2, (Function0Bridge) o3, (Boolean) o4, (Function0Bridge) o5, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
