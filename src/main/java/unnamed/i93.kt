// i93: a bag of merged statics; j(message, type) is Ktor's HttpMessageBuilder.contentType(type).
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType

object i93 {
    @JvmStatic
    fun j(message: HttpMessageBuilder, type: ContentType) = message.contentType(type)

    /** The packed velocity of x and y (androidx.compose.ui.unit.Velocity). */
    @JvmStatic
    fun h(x: Float, y: Float): Long = tu3.pack(x, y)
}
