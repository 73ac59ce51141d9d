/*
 * The restart block of DashboardContent: re-calls the composable with its captured arguments and the
 * updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps every argument DashboardContent was called with, as the untyped fields o0 to o23 plus its
 * three changed-flag words. On restart, e casts each field back to the parameter type at the same
 * position and calls DashboardContent again with the runtime's composer. The flags argument of e
 * is never read.
 */
public final class DashboardContentRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final Object o2;
    private final Object o3;
    private final Object o4;
    private final Object o5;
    private final Object o6;
    private final Object o7;
    private final Object o8;
    private final Object o9;
    private final Object o10;
    private final Object o11;
    private final Object o12;
    private final Object o13;
    private final Object o14;
    private final Object o15;
    private final Object o16;
    private final Object o17;
    private final Object o18;
    private final Object o19;
    private final Object o20;
    private final Object o21;
    private final Object o22;
    private final Object o23;
    /**
     * There are three flag words because Compose spreads the per-parameter change bits of a
     * composable with this many parameters over several ints. They are passed back in the same
     * order.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * Argument order must follow DashboardContent's parameter list, with each oN going to
     * parameter N. For example, o0 is the ClientsTabState, o8 the modifier and o23 the
     * SnackbarHostState.
     */
    public DashboardContentRestarter(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, int changed, int changed1, int changed2) {
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.o8 = o8;
        this.o9 = o9;
        this.o10 = o10;
        this.o11 = o11;
        this.o12 = o12;
        this.o13 = o13;
        this.o14 = o14;
        this.o15 = o15;
        this.o16 = o16;
        this.o17 = o17;
        this.o18 = o18;
        this.o19 = o19;
        this.o20 = o20;
        this.o21 = o21;
        this.o22 = o22;
        this.o23 = o23;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Only the first flag word gets 1 OR-ed in, which marks the restart as forced; the other
        // two only pass through updateChangedFlags. A field of the wrong type throws
        // ClassCastException here, while a null field passes its cast and reaches DashboardContent
        // as null.
        AgencyScreensKt.DashboardContent((ClientsTabState) o0, (Function1Bridge) o1, (Function0Bridge) o2, (Function0Bridge) o3, (Function0Bridge) o4, (Function0Bridge) o5, (Function1Bridge) o6, (Function1Bridge) o7, (WrappedModifier) o8, (Function0Bridge) o9, (Function0Bridge) o10, (Function2Bridge) o11, (Function0Bridge) o12, (Function1Bridge) o13, (Function0Bridge) o14, (Function0Bridge) o15, (Function0Bridge) o16, (Function0Bridge) o17, (Function0Bridge) o18, (Function0Bridge) o19, (Function0Bridge) o20, (Function0Bridge) o21, (Function1Bridge) o22, (SnackbarHostState) o23, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
