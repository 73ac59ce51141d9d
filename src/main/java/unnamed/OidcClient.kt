/*
 * Runs an OIDC authorization-code login with PKCE against one provider. Each operation first asks
 * getDiscovery for the provider's endpoints, and that document is fetched and validated only once.
 * Its endpoints are then used to build the authorize and logout URLs and to post the token and
 * revocation forms. All network steps pass through executeRequest, so transport failures surface
 * as one no-connection error. Bad discovery data becomes loginException, and token failures become
 * TokenException.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngine as ScopedCloseable
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpTimeout as ClientPlugin
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import java.net.URI
import java.net.URLEncoder
import java.nio.channels.UnresolvedAddressException as NetworkException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.io.IOException
import java.util.concurrent.CancellationException

class OidcClient(
    val config: OidcConfig,
    client: ScopedCloseable
) {
    private val apiClient = ApiClient2(
        client = client,
        config = ApiClientConfig().apply {
            followRedirects = false
            install(ClientPlugin) { }
        },
    )

    /**
     * Cached discovery result that stays null until a fetch succeeds, so a failed fetch is retried
     * on the next call.
     */
    private var discovery: DiscoveryDocument? = null
    private val discoveryMutex = Mutex()

    suspend fun buildAuthorizeUrl(
        state: String,
        nonce: String,
        codeChallenge: String
    ): String {
        val doc = getDiscovery()
        // The challenge method is fixed to S256, so codeChallenge must be the SHA-256 PKCE
        // challenge of the verifier later passed to exchangeCodeForTokens.
        val params = mapOf(
            "response_type" to "code",
            "client_id" to config.clientId,
            "redirect_uri" to config.redirectUri,
            "scope" to config.scope,
            "state" to state,
            "nonce" to nonce,
            "code_challenge" to codeChallenge,
            "code_challenge_method" to "S256"
        )
        return doc.authorizationEndpoint.appendQuery(params)
    }

    suspend fun exchangeCodeForTokens(
        code: String,
        codeVerifier: String
    ): TokenResponse {
        // Sends the same redirect_uri as the authorize URL, along with the verifier whose
        // challenge went there.
        return requestTokens(
            "grant_type" to "authorization_code",
            "code" to code,
            "redirect_uri" to config.redirectUri,
            "client_id" to config.clientId,
            "code_verifier" to codeVerifier
        )
    }

    suspend fun revokeAccessToken(accessToken: String) {
        // Returns without sending any request when the discovery document lacked this endpoint or
        // it failed the URL check.
        val endpoint = getDiscovery().revocationEndpoint ?: return
        executeRequest {
            apiClient.postForm(
                url = endpoint,
                formParameters = mapOf(
                    "token" to accessToken,
                    "token_type_hint" to "access_token",
                    "client_id" to config.clientId
                )
            )
        }
    }

    suspend fun revokeRefreshToken(refreshToken: String) {
        val endpoint = getDiscovery().revocationEndpoint ?: return
        executeRequest {
            apiClient.postForm(
                url = endpoint,
                formParameters = mapOf(
                    "token" to refreshToken,
                    "token_type_hint" to "refresh_token",
                    "client_id" to config.clientId
                )
            )
        }
    }

    /**
     * Null when the provider lists no such endpoint, so callers can skip the logout redirect.
     */
    suspend fun buildLogoutUrl(idToken: String?): String? {
        val endpoint = getDiscovery().endSessionEndpoint ?: return null
        return endpoint.appendQuery(
            mapOf(
                "client_id" to config.clientId,
                "id_token_hint" to idToken,
                "post_logout_redirect_uri" to config.postLogoutRedirectUri
            )
        )
    }

    private suspend fun getDiscovery(): DiscoveryDocument {
        // The lock is held across the network fetch, so concurrent first callers wait and reuse
        // one result instead of each fetching.
        discoveryMutex.withLock {
            return discovery ?: fetchDiscovery().also { discovery = it }
        }
    }

    private suspend fun fetchDiscovery(): DiscoveryDocument {
        val response = executeRequest { apiClient.discoveryRequest() }
        val statusCode = response.status.value

        // Status is checked before the body is read, so a failed discovery call never parses its
        // payload.
        if (statusCode !in 200..299) {
            throw ApiErrors.buildError(statusCode, null, null)
        }

        val bodyText = executeRequest { response.readBodyText() }
        // Malformed JSON throws IllegalArgumentException, since SerializationException is a
        // subclass of it. Valid JSON that is not an object casts to null. Both cases end in
        // loginException.
        val json = try {
            Json.parseToJsonElement(bodyText) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        }

        if (json == null) throw loginException()

        // Trailing slashes are trimmed on both sides, so an issuer written with a final slash
        // still matches. A missing issuer is null and fails the check.
        val issuer = json.getString("issuer")?.trimEnd('/')
        val expectedIssuer = config.issuerUrl.trimEnd('/')
        if (issuer != expectedIssuer) throw loginException()

        // The authorization and token endpoints are required. The two below are optional and
        // become null when absent or not passing isHttpUrl.
        val authorizationEndpoint = json.getString("authorization_endpoint")
            ?.takeIf { it.isHttpUrl() }
            ?: throw loginException()
        val tokenEndpoint = json.getString("token_endpoint")
            ?.takeIf { it.isHttpUrl() }
            ?: throw loginException()
        val endSessionEndpoint = json.getString("end_session_endpoint")
            ?.takeIf { it.isHttpUrl() }
        val revocationEndpoint = json.getString("revocation_endpoint")
            ?.takeIf { it.isHttpUrl() }

        return DiscoveryDocument(
            authorizationEndpoint,
            tokenEndpoint,
            endSessionEndpoint,
            revocationEndpoint
        )
    }

    suspend fun requestTokens(vararg formParameters: Pair<String, String>): TokenResponse {
        val tokenEndpoint = getDiscovery().tokenEndpoint
        val response = executeRequest { apiClient.postForm(tokenEndpoint, formParameters.toMap()) }
        val statusCode = response.status.value
        // The body is read before the status check, so an error response can still supply its
        // error field to TokenException.
        val bodyText = executeRequest { response.readBodyText() }
        val json = try {
            Json.parseToJsonElement(bodyText) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        }

        if (statusCode !in 200..299) {
            throw TokenException(json?.getString("error"), statusCode)
        }

        if (json == null) throw TokenException(null, statusCode)

        val accessToken = json.getString("access_token") ?: throw TokenException(null, statusCode)
        // expires_in is taken from the primitive's text, so 3600 and "3600" both give 3600L, while
        // 3600.5, words or JSON null give null.
        return TokenResponse(
            accessToken = accessToken,
            refreshToken = json.getString("refresh_token"),
            idToken = json.getString("id_token"),
            expiresInSeconds = (json.get("expires_in") as? JsonPrimitive)?.contentOrNull?.toLongOrNull()
        )
    }

    // Transport failures become a no-connection error; cancellation passes through.
    private suspend fun <T> executeRequest(block: suspend () -> T): T {
        return try {
            block()
        } catch (e: NetworkException) {
            throw ApiErrors.noConnectionError()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: IOException) {
            throw ApiErrors.noConnectionError()
        }
    }

    // The issuer's discovery document.
    private suspend fun HttpClient.discoveryRequest(): HttpResponse =
        get(config.issuerUrl.trimEnd('/') + "/.well-known/openid-configuration")

    private suspend fun HttpClient.postForm(url: String, formParameters: Map<String, String>): HttpResponse =
        submitForm(url, parameters { formParameters.forEach { (name, value) -> append(name, value) } })

    private suspend fun HttpResponse.readBodyText(): String = bodyAsText()

    private fun JsonObject.getString(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

    // Appends the parameters that have a value, form-encoded, to the URL's query.
    private fun String.appendQuery(params: Map<String, String?>): String {
        val query = params.entries.filter { it.value != null }
            .joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
        return if (query.isEmpty()) this else this + (if ('?' in this) "&" else "?") + query
    }

    // An absolute http or https URL with a host.
    private fun String.isHttpUrl(): Boolean = try {
        val uri = URI(this)
        (uri.scheme == "https" || uri.scheme == "http") && !uri.host.isNullOrEmpty()
    } catch (e: java.net.URISyntaxException) {
        false
    }

    companion object {
        /**
         * Shared failure for every discovery problem: a fixed user-facing message with status 502
         * and Server type.
         */
        fun loginException(): ApiException {
            return ApiException(
                message = "Não foi possível entrar. Tente de novo.",
                statusCode = 502,
                type = ApiExceptionType.Server
            )
        }
    }
}

/** HttpClient over the given engine with the given configuration. */
private fun ApiClient2(client: HttpClientEngine, config: HttpClientConfig<out HttpClientEngineConfig>): HttpClient =
    HttpClient(client, config)

private typealias ApiClientConfig = HttpClientConfig<HttpClientEngineConfig>
