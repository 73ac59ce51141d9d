/*
 * The signed-in user as the account tab shows it: the name (a) and e-mail (b) from the sign-in
 * claims, and whether the account is a demonstration one (c).
 */
package unnamed

data class SignedInUser(
    @JvmField val a: String?,
    @JvmField val b: String?,
    @JvmField val c: Boolean,
)
