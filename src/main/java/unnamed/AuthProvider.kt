/*
 * What the API client gets its bearer tokens from and reports a refused session to: the
 * SessionManager (getAccessToken(forceRefresh), handleSessionExpired).
 */
package unnamed

typealias AuthProvider = SessionManager
