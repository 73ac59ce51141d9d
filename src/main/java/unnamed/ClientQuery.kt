/*
 * One request of the wallet client list: the page and the filters and sort of the refine panel (null = not set).
 */
package unnamed

data class ClientQuery(
    val page: Int = 1,
    val search: String? = null,
    val status: String? = null,
    val attention: Boolean = false,
    val containerStatus: String? = null,
    val signup: String? = null,
    val origin: String? = null,
    val payer: String? = null,
    val sortBy: String? = null,
    val sortDir: String? = null,
)
