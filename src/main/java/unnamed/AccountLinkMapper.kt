/*
 * The row reader of the account-link invites: null for a row without an e-mail, which
 * listAccountLinks drops.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

object AccountLinkMapper : (JsonElement, Int) -> AccountLinkInvite? {
    override fun invoke(element: JsonElement, index: Int): AccountLinkInvite? {
        val email = str(element, "email") ?: return null
        return AccountLinkInvite(
            id = str(element, "id"),
            email = email,
            status = str(element, "status"),
            sentAt = str(element, "sentAt", "createdAt"),
            expiresAt = str(element, "expiresAt"),
        )
    }
}
