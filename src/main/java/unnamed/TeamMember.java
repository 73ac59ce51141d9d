/*
 * A team member as the member list reads it: id, name, e-mail and role (InviteChannel is the one
 * the team view model lists).
 */
package unnamed;

public class TeamMember {
    public final String userId;
    public final String name;
    public final String email;
    public final String role;

    TeamMember(String userId, String name, String email, String role) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.role = role;
    }
}
