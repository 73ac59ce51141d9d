package unnamed

import io.ktor.client.engine.cio.CIO
import stubs.PartnerApiStub

/** A session that hands out `token`, switching to `refreshed` when a refresh is forced. */
class TestAuth(var token: String?, private val refreshed: String?) : AuthProvider {
    var forcedRefreshes = 0
    var sessionEnds = 0

    override suspend fun getAccessToken(forceRefresh: Boolean): String? {
        if (forceRefresh) {
            forcedRefreshes++
            token = refreshed
        }
        return token
    }

    override suspend fun handleSessionExpired() {
        sessionEnds++
    }
}

/** The partner API stand-in with the owner's token "t-owner", and the app's client pointed at it. */
fun startStub(): PartnerApiStub = PartnerApiStub().start().also { it.tokens["t-owner"] = "u-owner" }

fun clientFor(stub: PartnerApiStub, auth: AuthProvider = TestAuth("t-owner", "t-owner")): ApiClient =
    RemoteApiClient(OidcConfig("agency-app", "com.velvivo.agency:/callback", "openid", "com.velvivo.agency:/logout", stub.baseUrl), auth, CIO.create())
