package unnamed

/**
 * The app's OpenID Connect client and backend settings. issuerUrl is where the sign-in service is
 * reached (its discovery document lives under it); runs and tests set it, and baseUrl, to services
 * on this machine.
 */
class OidcConfig(
    val clientId: String,
    val redirectUri: String,
    val scope: String,
    val postLogoutRedirectUri: String,
    @JvmField val baseUrl: String,
    val issuerUrl: String,
)
