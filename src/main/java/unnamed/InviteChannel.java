/*
 * A team member as the team list shows it, the one a member action (removal or role change) is
 * about.
 */
package unnamed;

public final class InviteChannel extends TeamMember {
    public InviteChannel(Member member) {
        super(member.getUserId(), member.getName(), member.getEmail(), member.getRole());
    }
}
