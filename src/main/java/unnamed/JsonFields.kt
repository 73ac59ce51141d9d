/*
 * Field readers over parsed JSON for the API's readers. Each takes the keys a value may come under
 * and answers the first key whose value has the wanted kind, so payloads of different shapes map to
 * the same model; with no key, the element itself is read. A missing key, JSON null or a value of
 * another kind gives null, never an error. Numbers and booleans are also accepted as JSON strings
 * ("12", "true"), and whole numbers written with a fraction ("12.0") read as integers.
 * PartnerApi calls them str, arr, obj, asObject, lng, dbl, int and bool; CommissionReader directly.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

object JsonFields {
    private inline fun <T> firstOf(element: JsonElement?, keys: Array<out String>, read: (JsonElement) -> T?): T? {
        if (keys.isEmpty()) return element?.let(read)
        val obj = element as? JsonObject ?: return null
        for (key in keys) {
            val value = obj[key] ?: continue
            read(value)?.let { return it }
        }
        return null
    }

    private fun primitive(value: JsonElement): JsonPrimitive? =
        if (value is JsonPrimitive && value !is JsonNull) value else null

    /** Any present value (not JSON null). */
    @JvmStatic
    fun objectAt(element: JsonElement?, vararg keys: String): JsonElement? =
        firstOf(element, keys) { if (it is JsonNull) null else it }

    @JvmStatic
    fun stringAt(element: JsonElement?, vararg keys: String): String? =
        firstOf(element, keys) { primitive(it)?.content }

    @JvmStatic
    fun arrayAt(element: JsonElement?, vararg keys: String): List<JsonElement>? =
        firstOf(element, keys) { it as? JsonArray }

    @JvmStatic
    fun longAt(element: JsonElement?, vararg keys: String): Long? =
        firstOf(element, keys) { value ->
            primitive(value)?.content?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.takeIf { d -> d % 1.0 == 0.0 }?.toLong() }
        }

    @JvmStatic
    fun intAt(element: JsonElement?, vararg keys: String): Int? =
        firstOf(element, keys) { value ->
            primitive(value)?.content?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.takeIf { d -> d % 1.0 == 0.0 }?.toInt() }
        }

    @JvmStatic
    fun doubleAt(element: JsonElement?, vararg keys: String): Double? =
        firstOf(element, keys) { value -> primitive(value)?.content?.toDoubleOrNull()?.takeIf { !it.isNaN() } }

    @JvmStatic
    fun booleanAt(element: JsonElement?, vararg keys: String): Boolean? =
        firstOf(element, keys) { primitive(it)?.booleanOrNull }
}

internal fun str(element: JsonElement?, vararg keys: String): String? = JsonFields.stringAt(element, *keys)

internal fun arr(element: JsonElement?, vararg keys: String): List<JsonElement>? = JsonFields.arrayAt(element, *keys)

internal fun obj(element: JsonElement?, vararg keys: String): JsonElement? = JsonFields.objectAt(element, *keys)

internal fun asObject(element: JsonElement?): JsonObject? = element as? JsonObject

internal fun lng(element: JsonElement?, vararg keys: String): Long? = JsonFields.longAt(element, *keys)

internal fun dbl(element: JsonElement?, vararg keys: String): Double? = JsonFields.doubleAt(element, *keys)

internal fun int(element: JsonElement?, vararg keys: String): Int? = JsonFields.intAt(element, *keys)

internal fun bool(element: JsonElement?, vararg keys: String): Boolean? = JsonFields.booleanAt(element, *keys)
