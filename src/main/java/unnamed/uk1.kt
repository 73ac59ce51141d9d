// uk1: kotlinx-serialization's JsonElementKt; a(text) is JsonPrimitive(text).
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object uk1 {
    @JvmStatic
    fun a(value: String?): JsonPrimitive = JsonPrimitive(value)
}
