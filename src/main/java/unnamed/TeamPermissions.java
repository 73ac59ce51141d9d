/*
 * What the signed-in user may do to a member of the list (ChannelRules decides it): whether the
 * member is the user, may get another role, may be removed; manageTarget is the role a member's
 * role change goes to (admin and member swap; the owner's role is not changed).
 */
package unnamed;

public abstract class TeamPermissions {
    public abstract boolean isSelf(TeamMember member);

    public abstract boolean canManage(TeamMember member);

    public abstract boolean canRemove(TeamMember member);

    public static String manageTarget(TeamMember member) {
        if ("admin".equals(member.role)) {
            return "member";
        }
        if ("member".equals(member.role)) {
            return "admin";
        }
        return null;
    }
}
