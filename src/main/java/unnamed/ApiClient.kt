/*
 * The partner HTTP API as the app's readers see it. sendRequest (RemoteApiClient) answers the parsed
 * JSON body, or null for an empty one; request gives an empty body as JSON null, so the readers, which
 * find nothing in it, never see null.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

interface ApiClient {
    suspend fun sendRequest(
        method: String,
        path: String,
        query: Map<String, String?>,
        body: JsonElement?,
    ): JsonElement?

    suspend fun request(
        method: String,
        path: String,
        query: Map<String, String?> = emptyMap(),
        body: JsonElement? = null,
    ): JsonElement = sendRequest(method, path, query, body) ?: JsonNull
}
