/*
 * The load state while the first load runs.
 */
package unnamed;

public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
