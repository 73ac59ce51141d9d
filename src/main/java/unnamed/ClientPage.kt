/*
 * One page of the wallet client list with its paging totals (null when the server sent none).
 */
package unnamed

data class ClientPage(
    val items: List<ClientRow>,
    val page: Int,
    val total: Int?,
    val totalPages: Int?,
    val attentionTotal: Int?,
)
