// nh1: a bag of merged statics; O(response) reads the unread-notification count a response carries.
package unnamed

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement

object nh1 {
    @JvmStatic
    fun O(response: JsonElement?): Int? = JsonFields.intAt(response, "unreadCount", "unread")

    /** Fails a JSON read nested deeper than maxDepth. */
    @JvmStatic
    fun G(maxDepth: Int): Nothing = throw SerializationException("The JSON input is nested deeper than $maxDepth levels")

    /** A list saver (runtime-saveable's listSaver) from a save step and a restore step. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(save: Function2<*, *, *>, restore: Function1<*, *>): SaverRef = SaverRef(listSaver<Any?, Any?>(
        { value -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) as List<Any?> },
        { list -> (restore as Function1<List<Any?>, Any?>).invoke(list) },
    ))
}
