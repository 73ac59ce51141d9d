/*
 * The restart block of LinkForm: re-calls the composable with its captured arguments and the updated
 * changed flags when the runtime recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LinkFormRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final Object o2;
    private final Object o3;
    private final Object o4;
    private final int changed;

    public LinkFormRestarter(Object o0, Object o1, Object o2, Object o3, Object o4, int changed) {
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AgencyScreensKt.LinkForm((LinkFormState) o0, (Function1Bridge) o1, (Function1Bridge) o2, (Function0Bridge) o3, (WrappedModifier) o4, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
