/*
 * normalize gives a JSON value in a stable form for display: object keys sorted, at every depth.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object JsonElements {
    @JvmStatic
    fun normalize(element: JsonElement): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.entries.sortedBy { it.key }.associate { it.key to normalize(it.value) })
        is JsonArray -> JsonArray(element.map(::normalize))
        else -> element
    }
}
