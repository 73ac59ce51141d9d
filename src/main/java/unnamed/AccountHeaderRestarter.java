/*
 * The restart block of AccountHeader: re-calls the composable with its captured arguments and the
 * updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AccountHeaderRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final int changed;
    private final byte kind;

    public AccountHeaderRestarter(Object o0, Object o1, int changed, byte kind) {
        this.o0 = o0;
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AgencyScreensKt.AccountHeader((SignedInUser) o0, (Boolean) o1, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
