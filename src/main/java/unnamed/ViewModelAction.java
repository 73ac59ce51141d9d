/*
 * An action on a screen's view model, chosen by kind: kind 3 is the level card's retry, which
 * loads the agency's data again.
 */
package unnamed;

public final class ViewModelAction implements w21 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((AgencyViewModel) viewModel).reload();
        return ns3.a;
    }
}
