/*
 * What the screen components' copies of kotlinx-serialization-json's alternative-names lookup use
 * beside the real descriptor and Json (the real library does this work at run time): the Json
 * format's per-descriptor schema cache (internal in the library, written small) and the structure
 * kind checked.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

/** A per-descriptor cache: descriptor to a map of keys to values. */
class Container {
    @JvmField
    val store: ConcurrentHashMap<Any, Any> = ConcurrentHashMap()
}

private val schemaCaches = java.util.WeakHashMap<Json, Container>()

val Json.schemaCache: Container
    get() = synchronized(schemaCaches) { schemaCaches.getOrPut(this) { Container() } }

object StructureKinds {
    @JvmField
    val checkedKind: SerialKind = StructureKind.CLASS
}
