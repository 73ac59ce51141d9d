/*
 * The leading chip of the wallet's quick-filter row: opens the refine sheet, and shows as selected
 * while the sheet is open or a refine filter is set.
 */
package unnamed;

import com.velvivo.agency.R;
import kotlin.Unit;

public final class ChipsContent implements Function2Bridge {
    public final WalletUi state;
    public final Function0Bridge onClick;

    public ChipsContent(WalletUi state, Function0Bridge onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.stringResource(R.string.clients_refine_title, composer);
            FilterChips.b(state.refineOpen || state.filters.activeFilterCount() > 0, onClick, LayoutKit.rememberLambda(-1641469190, new TextContent(label, (byte) 1), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 16376);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
