package unnamed

/** A token request that failed: error is the endpoint's OAuth error code, code its HTTP status. */
class TokenException(val error: String?, val code: Int) : Exception(error ?: "HTTP $code")
