/*
 * Checks RemoteApiClient's handling of refused tokens through PartnerApi calls. When one token is
 * refused, a single refresh follows and the call succeeds with the session still Authorized. When
 * every token is refused, it still refreshes once, then fails with 401 and leaves the session no
 * longer Authorized.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The client's session rules against the stand-ins: one retry with a forced refresh, then the end. */
class RemoteApiClientTest : SignedInApiTest() {
    @Test
    fun refusedTokenIsRefreshedOnceAndTheCallGoesThrough() = runBlocking {
        // Only the current access token is refused, so the refreshed one gets through.
        stub.refused += sessions.getAccessToken(false)!!
        assertEquals("p-1", PartnerApi(client).getPartnerProfile().partnerId)
        assertEquals(1, signIn.refreshes)
        assertTrue(sessions.authStateFlow.value is Authorized)
    }

    @Test
    fun secondRefusalEndsTheSession() = runBlocking {
        stub.refuseAll = true
        val e = try {
            PartnerApi(client).listMembers()
            null
        } catch (e: ApiException) {
            e
        }
        assertEquals(401, e!!.status)
        assertEquals("Sua sessão terminou. Entre de novo.", e.message)
        assertEquals(1, signIn.refreshes)
        assertFalse(sessions.authStateFlow.value is Authorized)
    }
}
