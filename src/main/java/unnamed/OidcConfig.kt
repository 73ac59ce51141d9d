/*
 * The sign-in (OpenID Connect) and backend settings: the client id, the redirect and post-logout
 * redirect URIs, the scopes asked for, and baseUrl, the partner API's address (which RemoteApiClient
 * and AgencyViewModel build their URLs from; runs and tests point it at the stand-in on this machine).
 */
package unnamed

class OidcConfig(
    @JvmField val clientId: String,
    @JvmField val redirectUri: String,
    @JvmField val scope: String,
    @JvmField val postLogoutRedirectUri: String,
    @JvmField val baseUrl: String,
)
