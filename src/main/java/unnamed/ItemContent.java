/*
 * The panel's balances as dashboard list items (kind 1): the balance at each index with the
 * withdrawal's pending rule; a tap opens the wallet.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List balances;
    private final WithdrawalContext withdrawal;
    private final DashboardActions actions;
    private final byte kind;

    public ItemContent(List balances, WithdrawalContext withdrawal, DashboardActions actions, byte kind) {
        this.balances = balances;
        this.withdrawal = withdrawal;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        g41 composer = (g41) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            content(index, null, 0L, composer, 0);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The balance at index (the composable a ParallelRunCallback re-calls on recomposition; the
     * modifier and the packed value it carries do not change the card).
     */
    public void content(int index, UiModifier modifier, long packed, g41 composer, int changed) {
        DashboardBlocks.DashboardBalance((CurrencyBalance) balances.get(index), withdrawal, actions.d, composer, 0);
    }
}
