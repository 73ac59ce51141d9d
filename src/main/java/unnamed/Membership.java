/*
 * The signed-in user's membership in the agency: its role (owner, admin or member).
 */
package unnamed;

public class Membership {
    public final String role;

    Membership(String role) {
        this.role = role;
    }
}
