/*
 * The load state after a failed load: the error's message, and whether it failed for being
 * offline.
 */
package unnamed;

public final class FailedState extends LoadState {
    public final String message;
    public final boolean offline;

    public FailedState(String message, boolean offline) {
        this.message = message;
        this.offline = offline;
    }
}
