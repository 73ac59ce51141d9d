/*
 * What the API client needs from the session (SessionManager provides it): a bearer token, fresh
 * from the token endpoint when forceRefresh is true (null when there is no session), and the end of
 * the session when the server refuses it.
 */
package unnamed

interface AuthProvider {
    suspend fun getAccessToken(forceRefresh: Boolean): String?

    suspend fun handleSessionExpired()
}
