/*
 * The restart blocks of AddClientSheet, ClientRow, DatePicker, ErrorCard, LegalSection, LevelCard,
 * LevelDetails, MenuItem: re-calls the composable with its captured arguments and the updated
 * changed flags when the runtime recomposes its scope.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThreeArgRestarter implements Function2Bridge {
    /**
     * The three captured arguments go back, in order, as the composable's first, second and third
     * parameters. Their runtime types must match what the case for kind casts them to, or the call
     * throws ClassCastException.
     */
    private final Object o0;
    private final Object o1;
    private final Object o2;
    /**
     * Changed flags captured when the scope was set up. Every restart passes them on with the
     * lowest bit set.
     */
    private final int changed;
    private final byte kind;

    public ThreeArgRestarter(Object o0, Object o1, Object o2, int changed, byte kind) {
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Kind picks the composable: 0 LegalSection, 6 AddClientSheet, 7 ClientRow, 8 MenuItem, 9
        // DatePicker, 12 LevelCard, 13 LevelDetails, 19 ErrorCard. Any other kind calls nothing.
        switch (kind) {
            case 7:
                // For example, changed 4 becomes 4 | 1 = 5 before updateChangedFlags turns it into
                // the flags of the new call. The composer argument must be a ComposerWrapper.
                AgencyScreensKt.ClientRow((String) o0, (OnboardingState) o1, (Function0Bridge) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 8:
                AgencyScreensKt.MenuItem((String) o0, (String) o1, (Function0Bridge) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 6:
                AgencyScreensKt.AddClientSheet((Function0Bridge) o0, (Function0Bridge) o1, (WrappedModifier) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 9:
                AgencyScreensKt.DatePicker((LocalDate) o0, (Function1Bridge) o1, (Function0Bridge) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 0:
                AgencyScreensKt.LegalSection((Function0Bridge) o0, (Function0Bridge) o1, (Function0Bridge) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 12:
                AgencyScreensKt.LevelCard((SectionLoadState) o0, (LevelRequestState) o1, (DashboardActions) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 13:
                AgencyScreensKt.LevelDetails((LevelCardData) o0, (LevelRequestState) o1, (DashboardActions) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 19:
                AgencyScreensKt.ErrorCard((ShareData) o0, (Function0Bridge) o1, (Function0Bridge) o2, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                break;
        }
        // Unit is returned for every kind, including kinds that matched no case.
        return Unit.INSTANCE;
    }
}
