/*
 * STAND-IN for the partner HTTP API (not part of the app): a small HTTP server on this machine's
 * loopback, over in-memory data (PartnerData), that serves every endpoint PartnerApi.kt,
 * NotificationApi.kt and PartnerRepository.kt call and does their work: a created client is listed,
 * an invite can be resent and deleted, a role change sticks, notifications read stay read, a link
 * created is listed, a ticket gets an id. Every call needs "Authorization: Bearer <access token>",
 * checked as a resource server does: a JWT from the sign-in service (its issuer is given), not
 * expired and not refused; its subject is the user (the agency's owner in PartnerData). `refused`
 * and `refuseAll` let a test make it refuse tokens. Errors are answered as the server does,
 * {"statusCode", "message" (the code), "error"}, which ApiErrors reads, with Retry-After on 429.
 *
 * Start: `val stub = PartnerApiStub(signInIssuer).start()`; `stub.baseUrl` is the address to give the
 * app (OidcConfig.baseUrl, or the system property OidcConfig.BASE_URL_SETTING for a run); `stop()`.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class PartnerApiStub(private val issuer: String, val data: PartnerData = PartnerData()) {
    /** Access tokens it refuses although valid (as after a revocation on the server's side). */
    val refused: MutableSet<String> = ConcurrentHashMap.newKeySet()

    @Volatile
    var refuseAll = false

    /** Every call answered, as "METHOD /path". */
    val calls: MutableCollection<String> = java.util.concurrent.ConcurrentLinkedQueue()

    private lateinit var server: HttpServer

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): PartnerApiStub {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, body, headers) = try {
            val user = exchange.requestHeaders.getFirst("Authorization")
                ?.removePrefix("Bearer ")?.let(::userOf)
                ?: throw StubError(401, "Unauthorized")
            calls += "${exchange.requestMethod} ${exchange.requestURI.rawPath}"
            val raw = exchange.requestBody.readBytes().decodeToString()
            val request = Request(
                method = exchange.requestMethod,
                path = exchange.requestURI.rawPath.trimEnd('/').split('/').drop(1).map { URLDecoder.decode(it, Charsets.UTF_8) },
                query = parseQuery(exchange.requestURI.rawQuery),
                body = if (raw.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(raw),
                user = user,
            )
            Triple(200, data.route(request), emptyMap())
        } catch (e: StubError) {
            val body = buildJsonObject {
                put("statusCode", e.status)
                put("message", e.code)
                put("error", reasons[e.status] ?: "Error")
                e.retryAfter?.let { put("retryAfterSeconds", it) }
            }
            Triple(e.status, body, e.retryAfter?.let { mapOf("Retry-After" to it.toString()) } ?: emptyMap())
        }
        headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        if (body == null) {
            exchange.sendResponseHeaders(204, -1)
            return
        }
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The subject of a live access token of the issuer; null for any other token. */
    private fun userOf(token: String): String? {
        if (refuseAll || token in refused) return null
        val payload = token.split('.').getOrNull(1) ?: return null
        val claims = try {
            Json.parseToJsonElement(Base64.getUrlDecoder().decode(payload).decodeToString()) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null
        val exp = claims["exp"]?.jsonPrimitive?.longOrNull ?: return null
        if (claims["iss"]?.jsonPrimitive?.contentOrNull != issuer || exp * 1000 <= System.currentTimeMillis()) return null
        return claims["sub"]?.jsonPrimitive?.contentOrNull
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val i = it.indexOf('=')
            val key = URLDecoder.decode(if (i < 0) it else it.substring(0, i), Charsets.UTF_8)
            key to (if (i < 0) "" else URLDecoder.decode(it.substring(i + 1), Charsets.UTF_8))
        } ?: emptyMap()

    private companion object {
        val reasons = mapOf(
            400 to "Bad Request", 401 to "Unauthorized", 403 to "Forbidden", 404 to "Not Found",
            409 to "Conflict", 422 to "Unprocessable Entity", 429 to "Too Many Requests",
        )
    }
}

/** One call as PartnerData sees it: path segments (decoded), query, JSON body and the signed-in user. */
class Request(
    val method: String,
    val path: List<String>,
    val query: Map<String, String>,
    val body: JsonElement,
    val user: String,
)

/** An error answer: the HTTP status, the server's code (sent as "message") and, on 429, the wait. */
class StubError(val status: Int, val code: String, val retryAfter: Long? = null) : Exception(code)
