/*
 * The load state with its data; refreshing while a reload runs over it.
 */
package unnamed;

public final class LoadedState extends LoadState {
    public final Object data;
    public final boolean refreshing;

    public LoadedState(Object data, boolean refreshing) {
        this.data = data;
        this.refreshing = refreshing;
    }
}
