/*
 * A flowing row of two actions (FlowRow content). Kind 1: under the commission balance card, a
 * button for each action that is set (the withdrawal request, then seeing everything). Kind 2:
 * under a link card, copy and share.
 */
package unnamed;

import com.velvivo.agency.R;
import kotlin.Unit;

public final class RowLambda implements Function3Bridge {
    public final Function0Bridge first;
    public final Function0Bridge second;
    public final byte kind;

    public RowLambda(Function0Bridge first, Function0Bridge second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            int firstLabel = kind == 1 ? R.string.wallet_withdraw : R.string.links_copy;
            int secondLabel = kind == 1 ? R.string.dashboard_see_all : R.string.links_share;
            composer.a0(first != null ? 1 : 0);
            if (first != null) {
                ActionButtons.PrimaryButton(StringResources.stringResource(firstLabel, composer), first, null, false, false, null, composer, 0, 60);
            }
            composer.q(false);
            composer.a0(second != null ? 3 : 2);
            if (second != null) {
                ActionButtons.SecondaryButton(StringResources.stringResource(secondLabel, composer), second, null, false, false, null, composer, 0, 60);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
