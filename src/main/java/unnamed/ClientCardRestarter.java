/*
 * The restart block of ClientCard: re-calls the composable with its captured arguments and the
 * updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClientCardRestarter implements Function2Bridge {
    private final Object o0;
    private final int changed;

    public ClientCardRestarter(Object o0, int changed) {
        this.o0 = o0;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AgencyScreensKt.ClientCard((ClientCardInfo) o0, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
