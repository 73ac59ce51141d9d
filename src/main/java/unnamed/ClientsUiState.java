/*
 * The clients screen's state as the slot lambdas read it: the selected segment (selection) and the
 * wallet list's filter (filter). The wallet view state is the same state under its own names.
 */
package unnamed;

public class ClientsUiState {
    public final Object selection;
    public final ClientsFilter filter;

    public ClientsUiState(Object selection, ClientsFilter filter) {
        this.selection = selection;
        this.filter = filter;
    }
}
