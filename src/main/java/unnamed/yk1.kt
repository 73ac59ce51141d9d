// yk1: JsonFields under the minified names the Java readers call.
package unnamed

import kotlinx.serialization.json.JsonElement

object yk1 {
    @JvmStatic
    fun objectField(element: JsonElement?, vararg keys: String): JsonElement? = JsonFields.objectAt(element, *keys)

    @JvmStatic
    fun stringField(element: JsonElement?, vararg keys: String): String? = JsonFields.stringAt(element, *keys)

    @JvmStatic
    fun longField(element: JsonElement?, vararg keys: String): Long? = JsonFields.longAt(element, *keys)

    @JvmStatic
    fun intField(element: JsonElement?, vararg keys: String): Int? = JsonFields.intAt(element, *keys)
}
