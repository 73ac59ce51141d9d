/*
 * A pending team invite as the team list shows it: its id, the e-mail it went to (target), its
 * status and when it expires.
 */
package unnamed;

public final class InviteRef {
    public final String id;
    public final String target;
    public final String status;
    public final String expiresAt;

    public InviteRef(Invite invite) {
        this.id = invite.getId();
        this.target = invite.getEmail();
        this.status = invite.getStatus();
        this.expiresAt = invite.getExpiresAt();
    }
}
