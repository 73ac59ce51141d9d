/*
 * The Kotlin class of a Java class (what X::class gives).
 */
package unnamed

import kotlin.reflect.KClass

object KClasses {
    @JvmStatic
    fun of(type: Class<*>): KClass<*> = type.kotlin
}
