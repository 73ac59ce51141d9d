/*
 * One answer of the partner API as RemoteApiClient keeps it: the status code, the parsed JSON body
 * (null when empty) and the Retry-After header.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

data class HttpResponse(
    val statusCode: Int,
    val body: JsonElement?,
    val retryAfter: String?,
)
