// kk1: kotlinx-serialization's JsonArray under its short name.
package unnamed

typealias kk1 = kotlinx.serialization.json.JsonArray
