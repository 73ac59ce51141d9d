package unnamed

/** SessionManager's name for its OidcClient. */
typealias AuthApi = OidcClient
