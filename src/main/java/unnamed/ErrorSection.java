/*
 * The dashboard panel's failure as a list item (kind 2): the message with a retry of the panel.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ErrorSection implements Function3<Object, Object, Object, Object> {
    private final PanelState state;
    private final DashboardActions actions;
    private final byte kind;

    public ErrorSection(PanelState state, DashboardActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        g41 composer = (g41) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w21 retry = () -> ((h31) actions.h).f(ListEvent.Panel);
            ClientsComposables.ErrorText((LoadError) state, retry, null, composer, 0, 4);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
