package unnamed

import kotlinx.serialization.json.JsonObject

/** The sign-in state that SessionManager publishes. Loading (its own file) is the state before the stored session was read. */
sealed interface AuthState

/** Nobody is signed in. */
sealed interface Unauthenticated : AuthState

/** Signed out or not signed in; message says why when a sign-in or the session failed. */
data class Failed(val message: String?) : Unauthenticated

/** Signed in; claims are the id token's (or the access token's) JWT claims. */
data class Authorized(val claims: JsonObject?) : AuthState

/** Signed in, with the user's profile attached. */
data class AuthorizedUser(val claims: JsonObject?, val user: UserProfile) : AuthState
