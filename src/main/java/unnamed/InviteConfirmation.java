/*
 * Value type holding an invite id, an email and an action, with field-wise equality, hashing and a
 * string form. The constructor rejects a null inviteId or email through getClass, while action is
 * stored as given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InviteConfirmation {
    public final String inviteId;
    public final String email;
    public final InviteAction action;

    public InviteConfirmation(String inviteId, String email, InviteAction action) {
        inviteId.getClass();
        email.getClass();
        this.inviteId = inviteId;
        this.email = email;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InviteConfirmation) {
                InviteConfirmation inviteConfirmation = (InviteConfirmation) obj;
                // The two strings compare by content through Intrinsics.areEqual; action compares by
                // reference.
                if (Intrinsics.areEqual(this.inviteId, inviteConfirmation.inviteId) && Intrinsics.areEqual(this.email, inviteConfirmation.email) && this.action == inviteConfirmation.action) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + Hashing.mixString(this.inviteId.hashCode() * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        // Yields InviteConfirmation(inviteId=..., email=..., action=...), using the action's own
        // string form.
        StringBuilder sb = DataClassSupport.startBuilder("InviteConfirmation(inviteId=", this.inviteId, ", email=", this.email, ", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
