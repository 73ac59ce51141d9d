/*
 * Calls PartnerApi, NotificationApi and PartnerRepository on the signed-in client from
 * SignedInApiTest, one job per test, and checks both the results and the state the stub recorded.
 * Each test runs in runBlocking, and failure turns an expected ApiException into a value so its
 * status, errorCode and message can be asserted.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** Each job of the partner API through PartnerApi, RemoteApiClient and Ktor against the stand-in. */
class PartnerApiTest : SignedInApiTest() {
    private val api by lazy { PartnerApi(client) }

    /**
     * Returns the ApiException that block throws. If block returns normally, fail reports it, and
     * since fail always throws, the throw after it only satisfies the return type.
     */
    private inline fun failure(block: () -> Unit): ApiException {
        try {
            block()
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    @Test
    fun partnerIsFetchedOnceAtStart() = runBlocking {
        val repository = PartnerRepository(sessions, client)
        // coroutineScope waits for whatever both launchOnce calls start, so the recorded calls are
        // complete when checked; a single GET shows that the second call started nothing.
        coroutineScope {
            repository.launchOnce(this)
            repository.launchOnce(this)
        }
        assertEquals(listOf("GET /partners/me"), stub.calls.toList())
    }

    @Test
    fun createdClientIsListed() = runBlocking {
        // Two clients exist before createAccount; afterwards the new one is the only match for
        // "nova", and only Bruno Lima is flagged for attention.
        assertEquals(2, api.listClients(ClientQuery()).total)
        val account = api.createAccount("nova@cliente.example", "Nova Cliente")
        val page = api.listClients(ClientQuery(search = "nova"))
        assertEquals(listOf(account.userId), page.items.map { it.id })
        assertEquals(listOf("Bruno Lima"), api.listClients(ClientQuery(attention = true)).items.map { it.name })
    }

    @Test
    fun accountLinkIsListedAndResendWaits() = runBlocking {
        api.linkAccount("cliente@outra.example")
        val invite = api.listAccountLinks(1).items.single() as AccountLinkInvite
        assertEquals("cliente@outra.example", invite.email)
        // Resending right after the link invite is refused with RESEND_TOO_SOON and a message
        // asking to wait.
        val e = failure { api.resendAccountLinkEmail("cliente@outra.example") }
        assertEquals("RESEND_TOO_SOON", e.errorCode)
        assertEquals("Espere alguns minutos antes de enviar de novo.", e.message)
    }

    @Test
    fun commissionsFollowTheFilter() = runBlocking {
        val filter = CommissionFilter(null, "paid", null, MonthToDate)
        // The query is built for a fixed date, so the month-to-date range does not depend on
        // today; c-1 is the only match.
        val page = api.fetchCommissions(1, filter.toQueryParams(LocalDate.parse("2026-11-20")))
        assertEquals(listOf("c-1"), page.items.map { (it as Commission).id })
        assertEquals("Pro", (page.items[0] as Commission).planName)
        assertEquals(listOf("BRL"), page.currencies)
    }

    @Test
    fun paidInvoicesAndTheirNfe() = runBlocking {
        val invoices = api.listInvoices(0, InvoiceFilter.Paid)
        assertTrue(invoices.isNotEmpty() && invoices.all { it.status == "paid" && it.clientName == "Ana Costa" })
        val nfe = api.getNfe().first()
        api.resendInvoiceEmail(nfe.id)
        // Each resend is counted in nfeEmails, so one resend sums to 1.
        assertEquals(1, stub.data.nfeEmails.values.sum())
    }

    @Test
    fun walletBalanceAndOnboardingLink() = runBlocking {
        val panel = api.getAffiliatePanel()
        assertEquals(Balance("BRL", 12000, 4500), panel.balances.single())
        assertEquals(true, panel.withdrawal.viaApi)
        // Requesting w-10's onboarding link without resend moves its status to sent.
        api.requestWalletOnboardingLink("w-10", resend = false)
        assertEquals("sent", api.getWalletOnboardingLink("w-10").status)
    }

    @Test
    fun createdLinkIsListed() = runBlocking {
        val link = api.createAffiliateLink(LinkRequest("Campanha Natal", "natal"))
        val links = api.listPersonalizedLinks()
        // The default agencia link stays first and keeps isDefault, and the new link follows it.
        assertEquals(listOf("agencia", "natal"), links.map { it.code })
        assertEquals(listOf(true, false), links.map { it.isDefault })
        assertEquals("natal", link.code)
    }

    @Test
    fun inviteIsResentAndDeletedAndRoleChangeSticks() = runBlocking {
        // A zero resend interval lets the new invite be resent immediately.
        stub.data.resendInterval = 0
        api.inviteMember("nova@agencia.example")
        val invite = api.listMemberInvites().single()
        api.resendMemberInvite(invite.id)
        api.deleteInvite(invite.id)
        assertTrue(api.listMemberInvites().isEmpty())
        api.updateMemberRole("u-2", "admin")
        assertEquals("admin", api.listMembers().single { it.userId == "u-2" }.role)
        // Deleting the signed-in subject's own membership fails with the self-removal message.
        assertEquals("Você não pode remover a si mesmo.", failure { api.deleteMember(signIn.subject) }.message)
    }

    @Test
    fun levelShowsItsLabel() = runBlocking {
        val level = api.getAffiliateLevel()
        assertEquals("Prata", level.code)
        assertEquals(16500L, level.eligibleCents)
    }

    @Test
    fun agencyEditSavesAndShowsFieldErrors() = runBlocking {
        api.updatePartner(mapOf("tradeName" to "Agência Nova"))
        assertEquals("Agência Nova", api.getPartnerProfile().tradeName)
        val e = failure { api.updatePartner(mapOf("website" to "agencia.example")) }
        assertEquals(422, e.status)
        assertEquals("O site precisa começar com http:// ou https://.", e.message)
    }

    @Test
    fun suggestionBecomesATicket() = runBlocking {
        assertEquals(TicketResult("T-1", true), api.createSupportTicket(Suggestion("Filtro por plano", "Seria útil.")))
        try {
            // A blank title raises InvalidSuggestionException, and no second ticket is stored.
            api.createSupportTicket(Suggestion(" ", "Sem título"))
            fail()
        } catch (e: InvalidSuggestionException) {
            assertEquals(1, stub.data.tickets.size)
        }
    }

    @Test
    fun readNotificationsStayRead() = runBlocking {
        val notifications = NotificationApi(client)
        assertEquals(2, notifications.list(1, 20).unreadCount)
        // Marking n-1 read lowers unreadCount from 2 to 1 and leaves n-2 unread.
        notifications.markRead(listOf("n-1"))
        val page = notifications.list(1, 20)
        assertEquals(1, page.unreadCount)
        assertTrue(page.items.single { it.id == "n-1" }.isRead())
        assertFalse(page.items.single { it.id == "n-2" }.isRead())
        assertEquals(0, notifications.markAllRead())
    }
}
