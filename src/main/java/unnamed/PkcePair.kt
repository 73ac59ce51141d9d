package unnamed

/** A PKCE verifier with its S256 challenge. */
data class PkcePair(val verifier: String, val challenge: String)
