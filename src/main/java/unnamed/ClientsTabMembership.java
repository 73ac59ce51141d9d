/*
 * The membership (see Membership) under the tab layout's name: a is the role.
 */
package unnamed;

public final class ClientsTabMembership extends Membership {
    public final String a;

    public ClientsTabMembership(String role) {
        super(role);
        this.a = role;
    }
}
