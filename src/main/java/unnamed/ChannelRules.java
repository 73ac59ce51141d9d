/*
 * What the signed-in user may do to other team members: owners and admins remove members other
 * than themselves and the owner; only the owner changes another member's role.
 */
package unnamed;

public final class ChannelRules extends TeamPermissions {
    public final String selfId;
    public final String role;

    public ChannelRules(String selfId, String role) {
        this.selfId = selfId;
        this.role = role;
    }

    /** How a member is named in a question: the name, else the e-mail. */
    public static String labelFor(InviteChannel member) {
        return member.name != null ? member.name : member.email;
    }

    /** Whether the member may be removed. */
    public final boolean canConfirm(InviteChannel member) {
        return canRemove(member);
    }

    /** Whether the member's role may be changed. */
    public final boolean canDismiss(InviteChannel member) {
        return canManage(member);
    }

    @Override
    public boolean isSelf(TeamMember member) {
        return member.userId.equals(selfId);
    }

    @Override
    public boolean canRemove(TeamMember member) {
        return ("owner".equals(role) || "admin".equals(role)) && !member.userId.equals(selfId) && !"owner".equals(member.role);
    }

    @Override
    public boolean canManage(TeamMember member) {
        return "owner".equals(role) && !member.userId.equals(selfId);
    }
}
