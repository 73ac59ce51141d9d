/*
 * Names of kotlinx-serialization-json internals that the screen components' copies of its
 * alternative-names lookup use (the real library does this work at run time): the descriptor and
 * its members as functions, the Json format with its per-descriptor schema cache (internal in
 * the library, written small), the element-not-found error and the annotation checked.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

typealias Descriptor = SerialDescriptor
typealias Format = Json
typealias ElementNotFoundException = SerializationException
typealias NamesAnnotation = kotlinx.serialization.json.JsonIgnoreUnknownKeys

fun SerialDescriptor.indexOf(name: String): Int = getElementIndex(name)
fun SerialDescriptor.serialName(): String = serialName
fun SerialDescriptor.kind(): SerialKind = kind
fun SerialDescriptor.getAnnotations(): List<Annotation> = annotations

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
