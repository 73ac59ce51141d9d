/*
 * The result of creating a client account: pending while the account still waits for the
 * client's confirmation.
 */
package unnamed;

public final class ClientCreatedState {
    public final boolean pending;

    public ClientCreatedState(boolean pending) {
        this.pending = pending;
    }
}
