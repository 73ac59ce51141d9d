/*
 * The sign-in (OpenID Connect) and backend settings: the client id, the redirect and post-logout
 * redirect URIs, the scopes asked for, baseUrl, the partner API's address (which RemoteApiClient
 * and AgencyViewModel build their URLs from), and issuerUrl, the sign-in service's issuer (where
 * OidcClient fetches its discovery document and what that document must name). Runs and tests point
 * both at the stand-ins on this machine.
 */
package unnamed

class OidcConfig(
    @JvmField val clientId: String,
    @JvmField val redirectUri: String,
    @JvmField val scope: String,
    @JvmField val postLogoutRedirectUri: String,
    @JvmField val baseUrl: String,
    @JvmField val issuerUrl: String,
) {
    companion object {
        /** The system property that points the partner API at another address (a run sets it to the stand-in). */
        const val BASE_URL_SETTING = "velvivo.apiBaseUrl"

        /** The partner API's address: the setting when given, else the production host. */
        @JvmStatic
        fun defaultBaseUrl(): String = System.getProperty(BASE_URL_SETTING) ?: "https://api.backend.example"
    }
}
