/*
 * Item contents of the dashboard list that need only its actions: kind 0 is the panel's empty
 * balance (no balance yet; a tap opens the wallet), kind 3 the offline block (every section failed
 * offline; retry refreshes the dashboard).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PlaceholderSection implements Function3<Object, Object, Object, Object> {
    private final DashboardActions actions;
    private final byte kind;

    public PlaceholderSection(DashboardActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        g41 composer = (g41) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 3) {
                DashboardBlocks.DashboardOffline(actions.a, composer, 0);
            } else {
                DashboardBlocks.DashboardBalance(null, null, actions.d, composer, 0);
            }
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
