/*
 * Keeps one OpenID Connect login session in memory and publishes its state through a StateFlow. A
 * login starts by saving a pending PKCE request and ends when handleAuthCallback exchanges the
 * returned code for tokens. getAccessToken then hands out the access token and renews it through
 * the refresh token when needed. Every read or change of the session and state happens while the
 * single mutex is held. The private helpers refreshToken and reportError never take the lock
 * themselves, because a Mutex is not reentrant and their callers already hold it.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class SessionManager(
    config: OidcConfig,
    private val api: OidcClient,
    private val scopes: AppScopes
) {
    /**
     * Current tokens; it is null before login and after any error or sign-out, and is only
     * replaced under the mutex.
     */
    private var session: AuthSession? = null
    /**
     * Starts as Loading, which loadSession treats as the signal that stored tokens have not been
     * read yet.
     */
    private val authState = MutableStateFlow<AuthState>(Loading)
    val authStateFlow: StateFlow<AuthState> = authState.asStateFlow()
    private val mutex = Mutex()

    /**
     * Returns null rather than throwing when nobody is signed in, but a non-auth refresh error
     * from refreshToken propagates to the caller.
     */
    suspend fun getAccessToken(forceRefresh: Boolean): String? {
        if (authState.value !is Authorized) {
            return null
        }
        // Read before locking so a second caller that queued behind a refresh can tell whether the
        // token already changed.
        val previousToken = session?.accessToken
        mutex.lock()
        try {
            val session = this.session
            if (session == null || authState.value !is Authorized) {
                return null
            }
            // Reuse the token unless it expires within a minute, or a forced refresh
            // finds the same token that the caller saw before waiting for the lock.
            return if (session.accessToken.length > 0 && session.expiresAt - System.currentTimeMillis() > 60_000 && (!forceRefresh || session.accessToken != previousToken)) {
                session.accessToken
            } else {
                refreshToken()
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun getAuthUri(): Uri {
        return Uri.parse(startLogin())
    }

    /**
     * The pending request is saved before the URL is returned, so the callback can later be
     * matched against it; the state and nonce carried in the triple are random values.
     */
    suspend fun startLogin(): String {
        val pkce = PkceGenerator.generatePkce()
        val triple = PendingSignIn(
            pkce.verifier,
            PkceGenerator.randomVerifier(),
            PkceGenerator.randomVerifier()
        )
        withContext(scopes.dispatcher) {
            scopes.savePendingRequest(triple)
        }
        return api.buildAuthorizeUrl(triple.state, triple.nonce, pkce.challenge)
    }

    suspend fun getLogoutUri(): Uri? {
        return fetchLogoutUrl()?.let { Uri.parse(it) }
    }

    /**
     * The id token is read under the lock, but the URL is built after releasing it; local storage
     * is cleared only when a URL was produced, and an ApiException yields null.
     */
    suspend fun fetchLogoutUrl(): String? {
        if (authState.value is Unauthenticated) {
            return null
        }
        mutex.lock()
        val idToken = try {
            session?.idToken
        } finally {
            mutex.unlock()
        }
        if (idToken == null) {
            return null
        }
        val url = try {
            api.buildLogoutUrl(idToken)
        } catch (e: ApiException) {
            null
        }
        if (url != null) {
            withContext(scopes.dispatcher) {
                scopes.clearSession()
            }
        }
        return url
    }

    /**
     * Cancellation is rethrown so structured concurrency still works; every other exception is
     * dropped.
     */
    suspend fun runGuarded(block: suspend () -> Any?) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    suspend fun runGuardedSuspend(block: suspend () -> Any?) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /**
     * Does not lock, because callers such as refreshToken, signOut and handleSessionExpired
     * already hold the mutex.
     */
    suspend fun reportError(message: String?) {
        session = null
        authState.value = Failed(message)
        runGuardedSuspend {
            withContext(scopes.dispatcher) {
                scopes.clearTokens()
            }
        }
    }

    suspend fun handleAuthCallback(url: String) {
        mutex.lock()
        try {
            // Kept so that a failed or cancelled callback can put back the state that existed
            // before the attempt.
            var originalState = authState.value
            val uriParams = QueryParams.parse(url)
            val pending = withContext(scopes.dispatcher) {
                scopes.loadPendingRequest()
            }
            // A callback that belongs to another request changes nothing.
            if (pending != null && uriParams["state"] != pending.state) {
                return
            }
            // Takes the pending request out of storage, so a second callback with the same state
            // finds nothing to exchange.
            val triple = withContext(scopes.dispatcher) {
                scopes.takePendingRequest()
            }
            var message: String?
            if (uriParams["error"] == "access_denied") {
                message = null
            } else {
                message = "Não foi possível entrar. Tente de novo."
                val code = uriParams["code"]
                // A token exchange runs only when there is no error parameter, the saved state
                // matches and the code is non-empty; otherwise the generic message stays.
                if (!uriParams.containsKey("error") && triple != null && uriParams["state"] == triple.state && !code.isNullOrEmpty()) {
                    if (originalState !is Authorized) {
                        authState.value = Loading
                    }
                    message = try {
                        exchangeCodeForToken(triple, uriParams.getValue("code"))
                    } catch (e: Throwable) {
                        authState.value = originalState
                        throw e
                    }
                }
            }
            if (authState.value !is Authorized) {
                // Example: from Loading, an access_denied callback gives Failed(null), but from
                // Failed("x") it keeps Failed("x") because the message is null.
                if (originalState !is Authorized && originalState !is AuthorizedUser && (message != null || originalState !is Failed)) {
                    originalState = Failed(message)
                }
                authState.value = originalState
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Pending login data is cleared first and any failure there is ignored, so a broken store
     * cannot block sign-out.
     */
    suspend fun signOut() {
        runGuardedSuspend {
            withContext(scopes.dispatcher) {
                scopes.clearPendingRequest()
            }
        }
        mutex.lock()
        val refreshToken = try {
            val previous = session
            // Sets the state to Failed(null) and drops the session while still locked, so no other
            // caller can use the old tokens.
            reportError(null)
            previous?.refreshToken
        } finally {
            mutex.unlock()
        }
        // Revocation happens after the lock is released, so a slow server does not block other
        // callers; its failure reaches the caller with local state already cleared.
        if (refreshToken != null) {
            coroutineScope {
                api.revokeRefreshToken(refreshToken)
            }
        }
    }

    suspend fun signOutIfNeeded() {
        val shouldSignOut = try {
            withContext(scopes.dispatcher) {
                scopes.shouldSignOut()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        if (shouldSignOut) {
            signOut()
        }
    }

    /**
     * Acts only while the state is Loading, so repeated calls after the first do nothing.
     */
    suspend fun loadSession() {
        mutex.lock()
        try {
            if (authState.value == Loading) {
                val stored = try {
                    withContext(scopes.dispatcher) {
                        scopes.loadTokens()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                if (stored != null) {
                    // The empty access token and zero expiry make the next getAccessToken call
                    // refresh instead of returning a stale value.
                    session = AuthSession("", stored.refreshToken, stored.idToken, 0L)
                    authState.value = Authorized(JwtUtils.decodeClaims(stored.idToken))
                    try {
                        refreshToken()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A failed refresh keeps the restored session.
                    }
                } else {
                    authState.value = Failed(null)
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Attaches the profile only when the state is exactly Authorized; other states are left
     * unchanged.
     */
    suspend fun updateUser(user: UserProfile) {
        mutex.lock()
        try {
            val value = authState.value
            if (value is Authorized) {
                authState.value = AuthorizedUser(value.claims, user)
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun handleSessionExpired() {
        mutex.lock()
        try {
            if (authState.value is Authorized) {
                reportError("Sua sessão terminou. Entre de novo.")
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * A session without a refresh token wipes stored tokens instead of saving them, because
     * nothing could be restored from it.
     */
    private suspend fun storeToken(token: AuthSession) {
        val refreshToken = token.refreshToken
        if (refreshToken != null) {
            val tokens = StoredTokens(refreshToken, token.idToken)
            withContext(scopes.dispatcher) {
                scopes.saveTokens(tokens)
            }
        } else {
            withContext(scopes.dispatcher) {
                scopes.clearTokens()
            }
        }
    }

    /**
     * Must run with the mutex held; it replaces the session and may change the published state.
     */
    private suspend fun refreshToken(): String? {
        val currentSession = session ?: return null
        val refreshToken = currentSession.refreshToken
        if (refreshToken == null) {
            reportError("Sua sessão terminou. Entre de novo.")
            return null
        }
        val tokens = try {
            api.requestTokens(
                *arrayOf(
                    Pair("grant_type", "refresh_token"),
                    Pair("refresh_token", refreshToken),
                    Pair("client_id", api.config.clientId)
                )
            )
        } catch (e: TokenException) {
            // invalid_grant, 400 and 401 end the session; any other failure, such as a 503, is
            // thrown and the session is kept.
            if (e.error != "invalid_grant" && e.code != 400 && e.code != 401) {
                throw ApiErrors.buildError(e.code, null, null)
            }
            reportError("Sua sessão terminou. Entre de novo.")
            return null
        }
        val updatedSession = buildToken(tokens, currentSession)
        session = updatedSession
        runGuardedSuspend { storeToken(updatedSession) }
        val idToken = currentSession.idToken
        if (updatedSession.idToken != idToken) {
            val state = authState.value
            if (state is Authorized) {
                // Claims are recomputed only when the id token changed and the state is plain
                // Authorized.
                authState.value = Authorized(JwtUtils.decodeClaims(updatedSession.idToken ?: updatedSession.accessToken))
            }
        }
        return updatedSession.accessToken
    }

    /**
     * Example: expiresIn 3600 gives now plus 3 600 000 ms; without it the JWT expiry is used, and
     * failing that, 60 000 ms from now. Missing refresh and id tokens fall back to the previous
     * session's.
     */
    private fun buildToken(response: TokenResponse, previous: AuthSession?): AuthSession {
        val expiresIn = response.expiresInSeconds
        val expiresAt = if (expiresIn != null) {
            System.currentTimeMillis() + expiresIn.toLong() * 1000
        } else {
            JwtUtils.expirationMillis(response.accessToken) ?: (System.currentTimeMillis() + 60_000)
        }
        val accessToken = response.accessToken
        var refreshToken = response.refreshToken
        if (refreshToken == null) {
            refreshToken = previous?.refreshToken
        }
        val idToken = response.idToken ?: previous?.idToken
        return AuthSession(accessToken, refreshToken, idToken, expiresAt)
    }

    private suspend fun exchangeCodeForToken(triple: PendingSignIn, code: String): String? {
        val response = try {
            api.exchangeCodeForTokens(code, triple.codeVerifier)
        } catch (e: ApiException) {
            return e.message
        } catch (e: TokenException) {
            return "Não foi possível entrar. Tente de novo."
        }
        // The nonce is checked only when an id token came back; a mismatch rejects the login.
        val idToken = response.idToken
        if (idToken != null) {
            val payload = JwtUtils.parsePayload(idToken)
            val nonce = if (payload != null) JwtUtils.getString(payload, "nonce") else null
            if (nonce != triple.nonce) {
                return "Não foi possível entrar. Tente de novo."
            }
        }
        val newSession = buildToken(response, null)
        // Tokens are stored before the session is published, so a failed save leaves both the
        // session and the state untouched.
        try {
            storeToken(newSession)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return "Não foi possível entrar. Tente de novo."
        }
        session = newSession
        authState.value = Authorized(JwtUtils.decodeClaims(newSession.idToken ?: newSession.accessToken))
        return null
    }
}
