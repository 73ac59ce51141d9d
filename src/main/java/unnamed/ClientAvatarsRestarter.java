/*
 * The restart block of ClientAvatars: re-calls the composable with its captured arguments and the
 * updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClientAvatarsRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final int changed;

    public ClientAvatarsRestarter(Object o0, int changed, Object o1) {
        this.o0 = o0;
        this.changed = changed;
        this.o1 = o1;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AgencyScreensKt.ClientAvatars((List) o1, (Integer) o0, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
