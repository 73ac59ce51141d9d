package unnamed

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** Reads the payload of a JWT (not its signature: the tokens come straight from the token endpoint). */
object JwtUtils {
    fun parsePayload(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size < 2) return null
        return try {
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1].trimEnd('=')), Charsets.UTF_8)) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    fun getString(payload: JsonObject, key: String): String? = (payload[key] as? JsonPrimitive)?.contentOrNull

    fun decodeClaims(token: String?): JsonObject? = token?.let { parsePayload(it) }

    /** The exp claim in epoch milliseconds. */
    fun expirationMillis(token: String): Long? =
        (parsePayload(token)?.get("exp") as? JsonPrimitive)?.longOrNull?.let { it * 1000 }
}
