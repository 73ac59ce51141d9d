/*
 * Three load states shown together in one pull-to-refresh form (any one refreshing refreshes it).
 */
package unnamed;

public final class StateTriple {
    public final UiState first;
    public final UiState second;
    public final UiState third;

    public StateTriple(UiState first, UiState second, UiState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
