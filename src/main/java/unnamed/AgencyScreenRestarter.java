/*
 * The restart block of AgencyScreen: re-calls the composable with its captured arguments and the
 * updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AgencyScreenRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final Object o2;
    private final Object o3;
    private final Object o4;
    private final Object o5;
    private final Object o6;
    private final Object o7;
    private final int changed;
    private final byte kind;

    public AgencyScreenRestarter(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, int changed, byte kind) {
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AgencyScreensKt.AgencyScreen((Function0Bridge) o0, (Function0Bridge) o1, (Function0Bridge) o2, (Function0Bridge) o3, (Function0Bridge) o4, (Function0Bridge) o5, (Function0Bridge) o6, (AccountTabViewModel) o7, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
