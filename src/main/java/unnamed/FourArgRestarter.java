/*
 * The restart blocks of ClientFilterChips, ClientListItem, CommissionsFilters, DatePickerField,
 * FeeStatesFilter, FieldLabel, OnboardingScreen: re-calls the composable with its captured arguments
 * and the updated changed flags when the runtime recomposes its scope.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FourArgRestarter implements Function2Bridge {
    private final Object o0;
    private final Object o1;
    private final Object o2;
    private final Object o3;
    private final int changed;
    private final byte kind;

    public FourArgRestarter(byte kind, int changed, Object o0, Object o1, Object o2, Object o3) {
        this.kind = kind;
        this.changed = changed;
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    public FourArgRestarter(Object o0, Object o1, Object o2, Object o3, int changed, byte kind) {
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        switch (kind) {
            case 5:
                AgencyScreensKt.FieldLabel((String) o0, (String) o1, (String) o2, (Function1Bridge) o3, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                AgencyScreensKt.ClientListItem((WalletClientRow) o0, (Function0Bridge) o1, (String) o2, (Function1Bridge) o3, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                AgencyScreensKt.ClientFilterChips((WalletFilterOption) o0, (Integer) o1, (Function1Bridge) o2, (Function2Bridge) o3, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                AgencyScreensKt.OnboardingScreen((Function0Bridge) o0, (Function0Bridge) o1, (Function0Bridge) o2, (ClientsViewModel) o3, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 6:
                AgencyScreensKt.CommissionsFilters((CommissionFilter) o0, (List) o1, (Function1Bridge) o2, (WrappedModifier) o3, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 7:
                AgencyScreensKt.FeeStatesFilter((CommissionFilter) o0, (Function0Bridge) o1, (Function1Bridge) o2, (WrappedModifier) o3, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 8:
                AgencyScreensKt.DatePickerField((String) o0, (LocalDate) o1, (Function0Bridge) o2, (WrappedModifier) o3, (ComposerWrapper) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
