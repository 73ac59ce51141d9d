/*
 * A screen that loads and can be pulled to refresh: its load state (a LoadedState carries whether
 * it is refreshing).
 */
package unnamed;

public final class RefreshableState {
    public final LoadState load;

    public RefreshableState(LoadState load) {
        this.load = load;
    }
}
