/*
 * Sends authenticated requests to a fixed base URL and turns their status codes into results or
 * errors. sendRequest checks the query and body keys, builds the URL with an encoded query string,
 * and gets a token from authProvider. It passes that token to executeRequest, which sends the call
 * with a bearer header. A 401 gets exactly one retry with a force-refreshed token, and a second
 * 401 ends the session unless the error resolves to USER_NOT_FOUND.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class RemoteApiClient(
    private val config: OidcConfig,
    private val authProvider: SessionManager,
    engine: HttpClientEngine,
) : ApiClient {

    private val httpClient: HttpClient = HttpClient(engine, HttpClientConfig<HttpClientEngineConfig>().apply { install(HttpTimeout, HttpTimeoutBlock(23)) })

    override suspend fun sendRequest(
        method: String,
        path: String,
        query: Map<String, String?>,
        body: JsonElement?,
    ): JsonElement? {
        // Validation runs before the token fetch and any network call.
        validateKeys(query.keys, "query")
        // Only JsonObject bodies have their keys checked; other body types skip this step.
        if (body is JsonObject) {
            validateKeys(body.keys, "body")
        }
        val queryString = buildQueryString(query)
        val baseUrl = config.baseUrl.trimEnd('/')
        val url = "$baseUrl$path$queryString"

        // With no token, handleUnauthorized throws, so token is never null past this point.
        var token = authProvider.getAccessToken(forceRefresh = false)
            ?: handleUnauthorized()

        var response = executeRequest(method, url, body, token)

        // On 401, retry once with a force-refreshed token.
        if (response.statusCode == 401) {
            token = authProvider.getAccessToken(forceRefresh = true)
                ?: handleUnauthorized()
            response = executeRequest(method, url, body, token)
        }

        // A 401 here means the forced-refresh retry failed too.
        if (response.statusCode == 401) {
            val error = ApiErrors.buildError(
                401,
                response.body,
                null,
            )
            // Every 401 except USER_NOT_FOUND ends the session before the error is thrown.
            if (ApiErrorCode.resolve(error.statusCode, error.errorCode, null) != ApiErrorCode.USER_NOT_FOUND) {
                authProvider.handleSessionExpired()
            }
            throw error
        }

        // Example: 204 returns, while 199 or 300 throws with the response's Retry-After value.
        if (response.statusCode < 200 || response.statusCode >= 300) {
            throw ApiErrors.buildError(
                response.statusCode,
                response.body,
                response.retryAfter,
            )
        }

        return response.body
    }

    /**
     * Shared by both token lookups; it returns Nothing, ending the session and throwing a 401 with
     * no body.
     */
    suspend fun handleUnauthorized(): Nothing {
        authProvider.handleSessionExpired()
        throw ApiErrors.buildError(401, null, null)
    }

    suspend fun executeRequest(
        method: String,
        url: String,
        body: JsonElement?,
        token: String,
    ): HttpResponse {
        return try {
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(url)
            builder.method = HttpMethod.parse(method.uppercase())
            builder.headers.append("Authorization", "Bearer $token")
            builder.contentType(ContentType.Application.Json)
            if (body != null) {
                builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
            }
            val response = HttpStatement(builder, httpClient).execute()
            val statusCode = response.status.value
            val text = response.bodyAsText(Charsets.UTF_8)
            HttpResponse(
                statusCode = statusCode,
                body = parseResponseBody(text, statusCode),
                retryAfter = response.headers["Retry-After"],
            )
        } catch (timeout: HttpRequestTimeoutException) {
            throw ApiErrors.noConnectionError()
        } catch (exception: CancellationException) {
            throw exception
        } catch (ioException: IOException) {
            throw ApiErrors.noConnectionError()
        }
    }

    private fun buildQueryString(query: Map<String, String?>): String {
        val parts = query.mapNotNull { (key, value) ->
            if (value.isNullOrEmpty()) {
                null
            } else {
                // URLEncoder writes spaces as "+", so they are swapped for "%20"; literal plus
                // signs are already "%2B".
                val encodedKey = URLEncoder.encode(key, Charsets.UTF_8.name()).replace("+", "%20")
                val encodedValue = URLEncoder.encode(value, Charsets.UTF_8.name()).replace("+", "%20")
                "$encodedKey=$encodedValue"
            }
        }
        // Example: {q="a b", x=""} gives "?q=a%20b", and a map with no non-empty value gives an
        // empty string.
        return if (parts.isEmpty()) "" else parts.joinToString("&", prefix = "?")
    }

    /**
     * Query and body keys are plain identifiers (letters, digits and "_", starting with a letter);
     * anything else is a programming error and throws before any request.
     */
    private fun validateKeys(keys: Set<String>, kind: String) {
        for (key in keys) {
            require(keyPattern.matches(key)) { "Invalid $kind key: $key" }
        }
    }

    /**
     * An empty body is null. A 2xx body that is not JSON is a server fault and throws; an error
     * body that is not JSON (an HTML error page) is read as no body.
     */
    private fun parseResponseBody(text: String, statusCode: Int): JsonElement? {
        if (text.isBlank()) return null
        return try {
            Mappers.json.parseToJsonElement(text)
        } catch (e: IllegalArgumentException) {
            if (statusCode in 200..299) throw ApiErrors.buildError(500, null, null)
            null
        }
    }

    private companion object {
        val keyPattern = Regex("^[A-Za-z][A-Za-z0-9_]*$")
    }
}
