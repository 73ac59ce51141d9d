/*
 * The team-invite form: the e-mail typed, whether it is invalid, whether the invite is being sent,
 * and the server's error message (null when there is none).
 */
package unnamed;

public final class InviteState {
    public final String email;
    public final boolean emailInvalid;
    public final boolean sending;
    public final String error;

    public InviteState(String email, boolean emailInvalid, boolean sending, String error) {
        this.email = email;
        this.emailInvalid = emailInvalid;
        this.sending = sending;
        this.error = error;
    }
}
