/*
 * The restart blocks of ClientDetails: re-calls the composable with its captured arguments and the
 * updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClientDetailsRestarter implements Function2Bridge {
    private final Object o0;
    private final int changed;
    private final byte kind;

    public ClientDetailsRestarter(Object o0, int changed, byte kind) {
        this.o0 = o0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        switch (kind) {
            case 0:
                AgencyScreensKt.ClientDetails((WalletClientRow) o0, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                AgencyScreensKt.ClientDetails((WalletClientRow) o0, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
