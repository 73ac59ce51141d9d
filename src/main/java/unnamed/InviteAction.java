/*
 * What a team-invite confirmation dialog does once confirmed: send the invite again or cancel it.
 */
package unnamed;

public enum InviteAction {
    Resend,
    Cancel
}
