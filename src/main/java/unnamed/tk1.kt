// tk1: kotlinx-serialization's JsonElement under its short name.
package unnamed

typealias tk1 = kotlinx.serialization.json.JsonElement
