/*
 * A suggestion the user sends to support: a title and a message.
 */
package unnamed

data class Suggestion(
    val title: String,
    val message: String,
)
