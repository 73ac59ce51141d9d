/*
 * The account tab's state: the signed-in user (a), the agency's profile as a load state (b) and,
 * when the signed-in user has no agency yet, the notice that invites to register one (c).
 */
package unnamed

data class AccountTabState(
    @JvmField val a: SignedInUser,
    @JvmField val b: SectionLoadState,
    @JvmField val c: String?,
)
