/*
 * The membership (see Membership) under the tab layout's name: a is the role.
 */
package unnamed;

public final class wf3 extends Membership {
    public final String a;

    public wf3(String role) {
        super(role);
        this.a = role;
    }
}
