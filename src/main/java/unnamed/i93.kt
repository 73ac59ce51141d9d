// i93: a bag of merged statics; j(message, type) is Ktor's HttpMessageBuilder.contentType(type); L() the refine (filter list) icon.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.ui.graphics.vector.ImageVector

object i93 {
    @JvmStatic
    fun j(message: HttpMessageBuilder, type: ContentType) = message.contentType(type)

    @JvmStatic
    fun L(): ImageVector = Icons.Outlined.FilterList

    /** The packed velocity of x and y (androidx.compose.ui.unit.Velocity). */
    @JvmStatic
    fun h(x: Float, y: Float): Long = tu3.pack(x, y)
}
