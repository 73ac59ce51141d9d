/*
 * The scope of a deep-recursive JSON read (kotlin.DeepRecursiveScope).
 */
package unnamed

typealias qi0 = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>
