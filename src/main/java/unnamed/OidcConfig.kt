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
)
