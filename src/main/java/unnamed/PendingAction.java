/*
 * An NF-e whose e-mail the user asked to resend; isActive() tells that it can be e-mailed.
 */
package unnamed;

public interface PendingAction {
    boolean isActive();
}
