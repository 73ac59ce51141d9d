/*
 * Kind 8: the restart block of LoadingIndicator. Kinds 25 to 28 are the bodies of static
 * composable singletons that nothing in the app shows; they draw nothing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoadingIndicatorLambdas implements Function2Bridge {
    private final int changed;
    private final byte kind;

    public LoadingIndicatorLambdas(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public LoadingIndicatorLambdas(byte kind) {
        this(0, kind);
    }

    @Override
    public Object e(Object composer, Object flags) {
        if (kind == 8) {
            AgencyScreensKt.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (ComposerWrapper) composer);
        }
        return Unit.INSTANCE;
    }
}
