package unnamed

/** A login in flight: the PKCE verifier with the state and nonce sent in the authorize URL. */
data class PendingSignIn(val codeVerifier: String, val state: String, val nonce: String)
