/*
 * The clients list's filter as the slot lambdas read it: the search text (query), the refine filters
 * (selectedOption) and the sort order (options). The wallet list's state is the same filter under its
 * own names.
 */
package unnamed;

public class ClientsFilter {
    public final String query;
    public final ClientsState selectedOption;
    public final WalletSort options;

    public ClientsFilter(String query, ClientsState selectedOption, WalletSort options) {
        this.query = query;
        this.selectedOption = selectedOption;
        this.options = options;
    }
}
