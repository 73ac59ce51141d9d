// nh1: a bag of merged statics; O(response) reads the unread-notification count a response carries.
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement

object nh1 {
    @JvmStatic
    fun O(response: JsonElement?): Int? = JsonFields.intAt(response, "unreadCount", "unread")

    /** Fails a JSON read nested deeper than maxDepth. */
    @JvmStatic
    fun G(maxDepth: Int): Nothing = throw SerializationException("The JSON input is nested deeper than $maxDepth levels")
}
