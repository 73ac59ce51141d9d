/*
 * One page of a paged list (affiliate clients, account links, commissions) with its paging fields and, for
 * commissions, the currencies the balance holds.
 */
package unnamed

data class PageResult(
    val items: List<Any?>,
    val page: Int,
    val total: Int?,
    val totalPages: Int?,
    val currencies: List<String> = emptyList(),
)
