// hl1: kotlinx-serialization's JsonObject; f is its content map.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

typealias hl1 = JsonObject

val JsonObject.f: Map<String, JsonElement> get() = this
