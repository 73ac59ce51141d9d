/*
 * One container (site) of a wallet client, with its domains and this month's request count.
 */
package unnamed

data class ClientContainer(
    val id: String,
    val name: String?,
    val identifier: String?,
    val status: String?,
    val domains: List<String>,
    val defaultDomain: String?,
    val requestsThisMonth: Long?,
)
