package unnamed

/** The signed-in session's tokens; expiresAt is the access token's end in epoch milliseconds. */
data class AuthSession(
    val accessToken: String,
    val refreshToken: String?,
    val idToken: String?,
    val expiresAt: Long,
)
