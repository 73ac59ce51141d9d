package unnamed

/** The endpoints the provider's discovery document lists. */
data class DiscoveryDocument(
    val authorizationEndpoint: String,
    val tokenEndpoint: String,
    val endSessionEndpoint: String?,
    val revocationEndpoint: String?,
)
