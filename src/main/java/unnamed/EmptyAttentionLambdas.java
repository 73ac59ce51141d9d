/*
 * Built with $changed: the restart block of EmptyAttentionState. Built with a kind: the bodies of
 * static composable singletons that nothing in the app shows (kinds 1 to 6, 11, 14, 20, 21), which
 * draw nothing, and the date picker state's save step (kind 24).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EmptyAttentionLambdas implements Function2Bridge {
    private final int changed;
    private final byte kind;

    public EmptyAttentionLambdas(int changed) {
        this.changed = changed;
        this.kind = -1;
    }

    public EmptyAttentionLambdas(byte kind) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        if (kind == -1) {
            AgencyScreensKt.EmptyAttentionState(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (ComposerWrapper) composer);
        } else if (kind == 24) {
            return DatePickerSaves.save(flags);
        }
        return Unit.INSTANCE;
    }
}
