/*
 * STAND-IN for the sign-in service (an OpenID Connect provider), for runs and tests: it listens on
 * this machine's loopback on a free port and serves discovery, authorize, token (authorization_code
 * with the PKCE S256 verifier check, refresh_token), revocation and logout over in-memory data. It signs in
 * one fixed test user; it issues tokens only for a code it handed out (once, to the same client and
 * redirect URI, with the verifier whose challenge came with it) and refreshes only refresh tokens it
 * issued and did not see revoked. Its issuer (what its discovery document and tokens name) is its own
 * loopback URL unless one is given. browse() does the browser's part: it follows the authorize URL
 * and returns the redirect.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SignInStub(issuerName: String? = null) : AutoCloseable {
    /** The fixed test user. */
    val subject = "user-1"
    val email = "agente@example.test"

    /** Lifetime of the access tokens it issues, in seconds. */
    @Volatile var accessTokenSeconds = 3600L

    /** How long it takes before it answers a token request, in milliseconds. */
    @Volatile var tokenDelayMillis = 0L

    /** How many refresh_token grants it answered with new tokens. */
    @Volatile var refreshes = 0

    /** How many of its refresh tokens are live (issued and not revoked). */
    val liveRefreshTokens: Int get() = refreshTokens.size

    private class Grant(val clientId: String, val redirectUri: String, val challenge: String, val nonce: String?)

    private val codes = ConcurrentHashMap<String, Grant>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Where it is reached: the app's issuer URL setting points here. */
    val url: String = "http://127.0.0.1:${server.address.port}"

    val issuer: String = issuerName ?: url

    init {
        server.createContext("/.well-known/openid-configuration") { exchange ->
            exchange.json(200, buildJsonObject {
                put("issuer", issuer)
                put("authorization_endpoint", "$url/authorize")
                put("token_endpoint", "$url/token")
                put("revocation_endpoint", "$url/revoke")
                put("end_session_endpoint", "$url/logout")
            })
        }
        server.createContext("/authorize", ::authorize)
        server.createContext("/token", ::token)
        // The browser's logout: back to the app's post-logout URI.
        server.createContext("/logout") { exchange ->
            val target = decode(exchange.requestURI.rawQuery ?: "")["post_logout_redirect_uri"] ?: return@createContext exchange.send(400, "")
            exchange.responseHeaders.add("Location", target)
            exchange.send(302, "")
        }
        server.createContext("/revoke") { exchange ->
            refreshTokens.remove(form(exchange)["token"])
            exchange.send(200, "")
        }
        server.start()
    }

    private fun authorize(exchange: HttpExchange) {
        val query = decode(exchange.requestURI.rawQuery ?: "")
        val redirectUri = query["redirect_uri"] ?: return exchange.send(400, "redirect_uri missing")
        val clientId = query["client_id"] ?: return exchange.send(400, "client_id missing")
        val result = if (query["response_type"] != "code" || query["code_challenge_method"] != "S256" || query["code_challenge"] == null) {
            mapOf("error" to "invalid_request")
        } else {
            val code = randomToken()
            codes[code] = Grant(clientId, redirectUri, query.getValue("code_challenge"), query["nonce"])
            mapOf("code" to code)
        } + listOfNotNull(query["state"]?.let { "state" to it })
        exchange.responseHeaders.add("Location", redirectUri + (if ('?' in redirectUri) "&" else "?") + encode(result))
        exchange.send(302, "")
    }

    private fun token(exchange: HttpExchange) {
        Thread.sleep(tokenDelayMillis)
        val form = form(exchange)
        val clientId = form["client_id"]
        when (form["grant_type"]) {
            "authorization_code" -> {
                val grant = form["code"]?.let { codes.remove(it) }
                val verifier = form["code_verifier"]
                if (grant == null || verifier == null || grant.clientId != clientId || grant.redirectUri != form["redirect_uri"] ||
                    s256(verifier) != grant.challenge
                ) {
                    return exchange.json(400, buildJsonObject { put("error", "invalid_grant") })
                }
                val refreshToken = randomToken()
                refreshTokens[refreshToken] = grant.clientId
                exchange.json(200, tokens(grant.clientId, refreshToken, grant.nonce))
            }
            "refresh_token" -> {
                val refreshToken = form["refresh_token"]
                if (refreshToken == null || refreshTokens[refreshToken] != clientId) {
                    return exchange.json(400, buildJsonObject { put("error", "invalid_grant") })
                }
                refreshes++
                exchange.json(200, tokens(clientId!!, null, null))
            }
            else -> exchange.json(400, buildJsonObject { put("error", "unsupported_grant_type") })
        }
    }

    private fun tokens(clientId: String, refreshToken: String?, nonce: String?): JsonObject {
        val now = System.currentTimeMillis() / 1000
        return buildJsonObject {
            put("access_token", jwt(buildJsonObject {
                put("iss", issuer); put("sub", subject); put("aud", clientId); put("exp", now + accessTokenSeconds); put("jti", randomToken())
            }))
            put("token_type", "Bearer")
            put("expires_in", accessTokenSeconds)
            if (refreshToken != null) {
                put("refresh_token", refreshToken)
                put("id_token", jwt(buildJsonObject {
                    put("iss", issuer); put("sub", subject); put("aud", clientId); put("email", email); put("exp", now + 3600)
                    if (nonce != null) put("nonce", nonce)
                }))
            }
        }
    }

    // An unsigned JWT (alg none): the app reads its payload only.
    private fun jwt(payload: JsonObject): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        return encoder.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + encoder.encodeToString(payload.toString().toByteArray()) + "."
    }

    private fun s256(verifier: String): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))

    private fun randomToken(): String = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { random.nextBytes(it) })

    private fun form(exchange: HttpExchange): Map<String, String> = decode(exchange.requestBody.readBytes().toString(Charsets.UTF_8))

    private fun HttpExchange.json(status: Int, body: JsonObject) {
        responseHeaders.add("Content-Type", "application/json")
        send(status, body.toString())
    }

    private fun HttpExchange.send(status: Int, body: String) {
        val bytes = body.toByteArray()
        sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) responseBody.use { it.write(bytes) }
        close()
    }

    override fun close() = server.stop(0)

    companion object {
        private fun decode(query: String): Map<String, String> = query.split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        private fun encode(params: Map<String, String>): String =
            params.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }

        /** The browser's part: opens the authorize URL and returns where it redirects (the app's redirect URI with code and state). */
        @JvmStatic
        fun browse(authorizeUrl: String): String {
            val connection = URL(authorizeUrl).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            try {
                check(connection.responseCode == 302) { "authorize answered ${connection.responseCode}" }
                return connection.getHeaderField("Location")
            } finally {
                connection.disconnect()
            }
        }
    }
}
