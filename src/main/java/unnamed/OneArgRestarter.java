/*
 * The restart blocks of IconBox (kind 0) and LinksScreen (kind 25).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Only kind 0 routes to IconBox and needs an IconImage. Every other kind, not just 25, calls
 * LinksScreen and needs a LinksViewModel, or the cast throws.
 */
public final class OneArgRestarter implements Function2Bridge {
    private final Object value;
    private final int changed;
    private final byte kind;

    public OneArgRestarter(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed gets its low bit set before
        // updateChangedFlags, whichever function is called.
        if (kind == 0) {
            AgencyScreensKt.IconBox((IconImage) value, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            AgencyScreensKt.LinksScreen((LinksViewModel) value, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
