package unnamed

/** The tokens kept between starts: the refresh token and the id token that came with it. */
data class StoredTokens(val refreshToken: String, val idToken: String?)
