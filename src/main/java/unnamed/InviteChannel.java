/*
 * A team member as the team list shows it, the one a member action (removal or role change) is
 * about.
 */
package unnamed;

public final class InviteChannel {
    public final String userId;
    public final String name;
    public final String email;
    public final String role;

    public InviteChannel(Member member) {
        this.userId = member.getUserId();
        this.name = member.getName();
        this.email = member.getEmail();
        this.role = member.getRole();
    }
}
