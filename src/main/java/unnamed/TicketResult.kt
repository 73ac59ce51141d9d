/*
 * The support ticket a suggestion became; dispatched is false when support did not receive it.
 */
package unnamed

data class TicketResult(
    val id: String?,
    val dispatched: Boolean,
) : Receipt
