package unnamed

/** What the token endpoint returned; expiresInSeconds is null when it gave no usable expires_in. */
data class TokenResponse(
    val accessToken: String,
    val refreshToken: String?,
    val idToken: String?,
    val expiresInSeconds: Long?,
)
