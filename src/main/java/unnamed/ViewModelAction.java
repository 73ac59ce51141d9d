/*
 * An action on a screen's view model, chosen by kind: kind 3 is the level card's retry, which
 * loads the dashboard's level section again through the dashboard's actions.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements Function0Bridge {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((Function1Bridge) ((DashboardActions) viewModel).h).f(ListEvent.Level);
        return Unit.INSTANCE;
    }
}
