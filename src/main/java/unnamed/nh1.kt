// nh1: a bag of merged statics; O(response) reads the unread-notification count a response carries.
package unnamed

import kotlinx.serialization.json.JsonElement

object nh1 {
    @JvmStatic
    fun O(response: JsonElement?): Int? = JsonFields.intAt(response, "unreadCount", "unread")
}
