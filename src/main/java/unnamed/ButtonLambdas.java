/*
 * Composable lambdas of buttons and chips, by kind. 3 and 19: the restart blocks of
 * TintedIconButton and AccountKindChip. 20: the clients tab's bar under the title, with the
 * add-client button for the agency's owners and admins (it opens the add-client sheet). 22: the
 * date picker's confirm button, which hands over the picked day.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import com.velvivo.agency.R;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Dispatches on kind; any kind other than 3, 19 or 20 falls to the date picker's confirm button,
 * so first and second must match what that branch casts them to.
 */
public final class ButtonLambdas implements Function2Bridge {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public ButtonLambdas(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves changed at 0; only the restart kinds 3 and 19 read changed.
     */
    public ButtonLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ComposerWrapper c = (ComposerWrapper) composer;
        switch (kind) {
            case 3:
                // Passes changed with bit 0 set through updateChangedFlags, so the re-invoked
                // composable gets the updated flags rather than the captured ones.
                AgencyScreensKt.TintedIconButton((Function0Bridge) first, (WrappedModifier) second, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 19:
                AgencyScreensKt.AccountKindChip((ClientsSegment) first, (Function1Bridge) second, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 20: {
                ClientsTabMembership membership = ((ClientsTabState) first).f;
                MutableState showInviteSheet = (MutableState) second;
                // A null membership shows no button, and so does the role string "member"
                // (compared case-sensitively); any other role shows the add-client button.
                if (membership != null && !"member".equals(membership.a)) {
                    Function0Bridge open = () -> {
                        // Setting the captured state to true is what opens the add-client sheet.
                        showInviteSheet.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    ButtonsKt.PrimaryButton(StringResources.stringResource(R.string.clients_add, c), open, ComposeUtils.paddedVertical(EmptyModifier.f, 16.0F, 8.0F, 0), false, false, null, c.composer, 0, 56);
                }
                break;
            }
            default: {
                Function1Bridge onChange = (Function1Bridge) first;
                DatePickerState state = (DatePickerState) second;
                Function0Bridge confirm = () -> {
                    // A null selection, where no day has been picked, is passed on as null rather
                    // than as a date.
                    Long millis = state.getSelectedDateMillis();
                    // The picker's millis are read in UTC so that the local offset cannot shift
                    // the day; for example, 0 millis becomes 1970-01-01 in every time zone.
                    onChange.f(millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                    return Unit.INSTANCE;
                };
                // Mask 28 (4, 8 and 16) keeps textAction's defaults: the plain Modifier, enabled
                // true and loading false, so the null, true and false passed here have no effect.
                Buttons.textAction(StringResources.stringResource(R.string.action_ok, c), confirm, null, true, false, c.composer, 0, 28);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
