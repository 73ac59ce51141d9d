/*
 * Wraps the partner and affiliate HTTP endpoints of ApiClient and turns each call into typed
 * results. Every method builds a path, a query map or a JSON body and sends it through
 * client.request, with reads going through getRequest. The returned JsonElement is then mapped
 * into domain objects by the field readers and the Mappers helpers. Many reads pass several
 * accepted key names and fall back to placeholders, so responses of different shapes still map.
 * The class keeps no state beyond the client, so calls can be made in any order; ApiException is
 * rethrown except where a 404 or one error code is turned into an empty result.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PartnerApi(private val client: ApiClient) {

    /**
     * Each profile field is read on its own, so a missing key leaves only that field unset instead
     * of failing the whole profile.
     */
    suspend fun getPartnerProfile(): PartnerProfile {
        val body = getRequest("/partners/me", emptyMap())
        return PartnerProfile(
            partnerId = str(body, "partnerId"),
            legalName = str(body, "legalName"),
            tradeName = str(body, "tradeName"),
            taxId = str(body, "taxId"),
            phone = str(body, "phone"),
            website = str(body, "website"),
            supportEmail = str(body, "supportEmail"),
            currency = str(body, "currency"),
            affiliateId = str(body, "affiliateId"),
            beta = bool(body, "beta"),
            taxIdType = str(body, "taxIdType"),
            billingEmail = str(body, "billingEmail"),
            country = str(body, "country"),
            addressLine1 = str(body, "addressLine1"),
            addressLine2 = str(body, "addressLine2"),
            city = str(body, "city"),
            state = str(body, "state"),
            postalCode = str(body, "postalCode"),
        )
    }

    suspend fun updatePartner(fields: Map<String, String>) {
        // Every value is sent as a JSON string and only the given keys are included; an empty map
        // sends an empty object.
        val body = buildJsonObject {
            fields.forEach { (k, v) -> put(k, JsonPrimitive(v)) }
        }
        client.request("PATCH", "/partners/me", body = body)
    }

    suspend fun listClients(q: ClientQuery): ClientPage {
        // The page size is fixed at 20. A search made only of spaces trims to empty and becomes
        // null, and attention is sent only when true, so unset filters reach getRequest as null
        // values.
        val params = mapOf(
            "page" to q.page.toString(),
            "perPage" to "20",
            "search" to q.search?.trim()?.takeIf { it.isNotEmpty() },
            "status" to q.status,
            "attention" to if (q.attention) "true" else null,
            "containerStatus" to q.containerStatus,
            "signup" to q.signup,
            "origin" to q.origin,
            "payer" to q.payer,
            "sortBy" to q.sortBy,
            "sortDir" to q.sortDir,
        )
        val body = getRequest("/partners/me/wallet", params)
        // A row's id prefers userId, then workspaceId, and otherwise falls back to a positional
        // placeholder such as cliente-0. Every row therefore has a non-null id, though a
        // placeholder is only unique within this page.
        val items = (arr(body, "clients") ?: emptyList()).mapIndexed { idx, el ->
            ClientRow(
                id = str(el, "userId", "workspaceId") ?: "cliente-$idx",
                name = str(el, "name"),
                email = str(el, "email"),
                plan = str(el, "plan"),
                status = str(el, "status"),
                payer = str(el, "payer"),
                usagePercent = dbl(el, "usagePercent"),
                identifier = str(el, "identifier"),
                domain = str(el, "domain"),
                managedByAgency = bool(el, "managedByAgency"),
                attentionReasons = (arr(el, "attentionReasons") ?: emptyList()).mapNotNull(Mappers::text),
                userId = str(el, "userId"),
                origin = str(el, "origin"),
                onboarding = (obj(el, "onboarding") as? JsonObject)?.let { o ->
                    OnboardingState(
                        status = str(o, "status"),
                        hasCard = bool(o, "hasCard"),
                        hasBillingProfile = bool(o, "hasBillingProfile"),
                        currencyCode = str(o, "currencyCode"),
                    )
                },
                containers = (arr(el, "containers") ?: emptyList()).mapIndexedNotNull { cIdx, raw ->
                    val o = raw as? JsonObject ?: return@mapIndexedNotNull null
                    // Non-object container entries are dropped, but placeholder ids use the index
                    // in the raw list, so after a dropped entry the ids skip, e.g. container-0
                    // then container-2. Blank domains are removed, and requestsThisMonth is read
                    // as a double and truncated to Long.
                    ClientContainer(
                        id = str(o, "id") ?: "container-$cIdx",
                        name = str(o, "name"),
                        identifier = str(o, "identifier"),
                        status = str(o, "status"),
                        domains = (arr(o, "domains") ?: emptyList()).mapNotNull(Mappers::text).filter { !it.isBlank() },
                        defaultDomain = str(o, "defaultDomain"),
                        requestsThisMonth = dbl(o, "requestsThisMonth")?.toLong(),
                    )
                },
                signup = str(el, "signup"),
                workspaceId = str(el, "workspaceId"),
            )
        }
        // page falls back to the requested page when the response omits it, while the totals stay
        // null when absent.
        return ClientPage(
            items = items,
            page = int(body, "page") ?: q.page,
            total = int(body, "total"),
            totalPages = int(body, "totalPages"),
            attentionTotal = int(body, "attentionTotal"),
        )
    }

    /**
     * The workspace id is passed through PathEncoder.encode before it is inserted into the path,
     * and the response is mapped by Mappers.onboardingFromResponse.
     */
    suspend fun getWalletOnboardingLink(workspaceId: String) =
        Mappers.onboardingFromResponse(
            getRequest("/partners/me/wallet/${PathEncoder.encode(workspaceId)}/onboarding-link", emptyMap()),
        )

    /**
     * With resend true, /resend is appended to the same path. Both variants are POSTs without a
     * body and share the same response mapper.
     */
    suspend fun requestWalletOnboardingLink(workspaceId: String, resend: Boolean) =
        Mappers.onboardingFromResponse(
            client.request(
                "POST",
                "/partners/me/wallet/${PathEncoder.encode(workspaceId)}/onboarding-link" + (if (resend) "/resend" else ""),
            ),
        )

    suspend fun getCurrentWithdrawal(): WithdrawalState {
        val body = getRequest("/affiliates/withdrawals/current", emptyMap())
        // The list may be the body itself when that is an array, or it may sit under one of
        // several wrapper keys. An absent list becomes empty, and entries that
        // Mappers.withdrawalFromObject cannot map are dropped.
        val direct = arr(body) ?: arr(body, "withdrawals", "history", "items", "data") ?: emptyList()
        val items = direct.mapNotNull(Mappers::withdrawalFromObject)
        // Sem bloco atual: o próprio corpo quando não há lista; senão o primeiro item com status em aberto.
        val current =
            Mappers.withdrawalFromObject(obj(body, "current", "open", "active", "withdrawal"))
                ?: (if (items.isEmpty()) Mappers.withdrawalFromObject(body) else null)
                ?: items.firstOrNull { w -> w.status?.let(WithdrawalStatus.openPattern::matches) == true }
        // The current withdrawal is removed from history by id so it is not listed twice. With no
        // current withdrawal, history is the full list.
        val history = (current?.let { items.filterNot { w -> w.id == it.id } } ?: items)
        val gaps = (arr(body, "profileGaps") ?: emptyList()).mapNotNull(Mappers::text)
        return WithdrawalState(current, history, gaps)
    }

    /** Asks for a withdrawal of the available amount, which becomes the current withdrawal. */
    suspend fun requestWithdrawal() {
        postRequest("/affiliates/withdrawals")
    }

    suspend fun listInvoices(offset: Int, filter: InvoiceFilter): List<Invoice> {
        // Negative offsets clamp to 0. The page size is 20, so callers step the offset by 20.
        // Invoices without an id are skipped entirely.
        val clamped = if (offset < 0) 0 else offset
        val params = mapOf(
            "limit" to "20",
            "offset" to clamped.toString(),
            "status" to filter.status,
        )
        val body = getRequest("/partners/me/wallet/invoices", params)
        return (arr(body, "invoices") ?: emptyList()).mapNotNull { el ->
            Invoice(
                id = str(el, "id") ?: return@mapNotNull null,
                status = str(el, "status"),
                amountCents = lng(el, "amountCents"),
                currency = str(el, "currency"),
                periodStart = str(el, "periodStart"),
                periodEnd = str(el, "periodEnd"),
                paidAt = str(el, "paidAt"),
                createdAt = str(el, "createdAt"),
                clientName = obj(el, "client")?.let { str(it, "name") },
                clientEmail = obj(el, "client")?.let { str(it, "email") },
            )
        }
    }

    suspend fun getAffiliatePanel(): AffiliatePanel {
        val body = getRequest("/affiliates/panel", emptyMap())

        // The balances block is accepted as an array, as an object, or not at all. Any other JSON
        // value yields no balances.
        val balanceList = when (val b = obj(body, "balances", "saldos", "balance", "currencies")) {
            null -> emptyList()
            is JsonArray -> b.map { Mappers.balanceFromValue(it, null) }
            is JsonObject -> {
                // Keyed by currency ("BRL": {...}, "USD": {...}) only when every value is an object;
                // otherwise the whole object is a single balance.
                val perCurrency = b.entries.filter { it.value is JsonObject }
                // Requiring perCurrency.size == b.size means every value must be an object. For
                // example, {"BRL":{...},"USD":{...}} gives two balances keyed BRL and USD, while
                // {"amountCents":100} gives one. An empty object has no entries, so it also
                // becomes a single balance.
                if (perCurrency.isNotEmpty() && perCurrency.size == b.size) {
                    perCurrency.map { Mappers.balanceFromValue(it.value, it.key) }
                } else {
                    listOf(Mappers.balanceFromValue(b, null))
                }
            }
            else -> emptyList()
        }

        // Withdrawal settings come from the first matching nested block, or from an empty object
        // so the reads below just yield null.
        val wc = asObject(obj(body, "withdrawal", "withdraw", "withdrawalContext", "saque")) ?: JsonObject(emptyMap())
        // viaApi uses the root flag first, then the block flag, then a match of the mode string
        // against Mappers.viaApiMode. For frozen, a frozen node that is present but not a boolean
        // still counts as true.
        val context = WithdrawalContext(
            bool(body, "viaApi") ?: bool(wc, "viaApi") ?: (str(body, "mode") ?: str(wc, "mode"))?.let(Mappers.viaApiMode::matches),
            lng(wc, "minimumCents", "minCents", "minAmountCents", "minimoCents"),
            bool(wc, "cycleUsed"),
            bool(wc, "canRequest", "canWithdraw", "allowed", "eligible", "windowOpen"),
            bool(wc, "frozen", "isFrozen") ?: bool(body, "frozen", "withdrawalsFrozen")
                ?: obj(wc, "frozen")?.let { true },
            run {
                // When frozen is an object, its reason key is used; when it is a plain value, its
                // text becomes the reason; otherwise the block's reason keys are read.
                val frozenNode = obj(wc, "frozen")
                str(frozenNode, "reason") ?: Mappers.text(frozenNode)
                    ?: str(wc, "frozenReason", "reason", "blockedReason")
            },
            lng(wc, "analysisDays")?.toInt(),
        )
        return AffiliatePanel(balances = balanceList, withdrawal = context)
    }

    /**
     * The return type is nullable so the 404 case can yield null, and every other ApiException
     * propagates.
     */
    suspend fun getPanelSummary(): PanelSummary? =
        try {
            Mappers.summaryFromValue(getRequest("/affiliates/panel/summary", emptyMap()))
        } catch (e: ApiException) {
            // 404: o painel não tem resumo; não é erro.
            if (e.status == 404) null else throw e
        }

    /**
     * pageParams fixes 20 items per page. Items are read from the clients key by
     * ClientReader.READER, and the requested page is also handed to Mappers.page.
     */
    suspend fun listAffiliateClients(page: Int): PageResult =
        Mappers.page(
            getRequest("/affiliates/clients", pageParams(page)),
            keys = listOf("clients"), requestedPage = page, reader = ClientReader.READER,
        )

    suspend fun getLinkStats(): LinkStats {
        val body = getRequest("/affiliates/link-stats", emptyMap())
        // Totals come from a nested block when one is present, otherwise from the root object.
        // When neither is an object, an empty object is used and both totals become null.
        val totalsBlock = asObject(obj(body, "totals", "total", "summary")) ?: asObject(body) ?: JsonObject(emptyMap())
        val clicks = lng(totalsBlock, "clicks", "totalClicks", "total")
        val signups = lng(totalsBlock, "signups", "totalSignups", "registrations", "conversions")
        // Rows without a label are numbered by position from 1, so the third unlabeled row gets
        // period 3.
        val rows = (arr(body) ?: arr(body, "byDay", "periods", "series", "data", "items", "stats", "days", "months") ?: emptyList())
            .mapIndexed { index, el ->
                DailyStat(
                    period = str(el, "label", "period", "date", "day", "month", "week") ?: (index + 1).toString(),
                    clicks = lng(el, "clicks"),
                    signups = lng(el, "signups", "registrations", "conversions"),
                )
            }
        return LinkStats(clicks = clicks, signups = signups, byDay = rows)
    }

    suspend fun getAffiliateLevel(): AffiliateLevel {
        val body = getRequest("/affiliates/level", emptyMap())
        // Nível, meta, progresso e solicitação podem vir na raiz ou em blocos aninhados.
        val levelNode = obj(body, "level", "currentLevel", "tier")
        val progressNode = asObject(obj(body, "progress", "goal")) ?: JsonObject(emptyMap())
        val eligibleNode = asObject(obj(body, "eligible")) ?: JsonObject(emptyMap())
        val requestNode = obj(body, "request", "upgradeRequest", "pendingRequest")

        // The level may be the node itself as text or one of its name keys. Codes found in
        // Mappers.levelLabels are replaced by their label, and unknown codes pass through
        // unchanged.
        val code = (Mappers.text(levelNode)
            ?: str(levelNode, "name", "label", "code", "slug"))?.let { Mappers.levelLabels[it] ?: it }
        // Precedence runs from the root keys, to the eligible block, to the progress block, and
        // the first non-null value wins.
        val eligibleCents = lng(body, "eligibleMonthlyCommissionCents", "monthlyEligibleCents", "eligibleCommissionCents", "monthlyCommissionCents")
            ?: lng(eligibleNode, "monthlyCommissionCents")
            ?: lng(progressNode, "currentCents", "eligibleCents", "valueCents")
        val goalCents = lng(body, "goalCents", "targetCents", "thresholdCents")
            ?: lng(progressNode, "goalCents", "targetCents", "thresholdCents")
        val currency = Mappers.currencyCode(body, "currency", "currencyCode")
        val progressPercent = dbl(body, "progressPercent", "progressPct") ?: dbl(progressNode, "percent", "percentage", "pct")
        val canRequest = bool(body, "canRequest", "canRequestUpgrade", "eligible", "eligibleForUpgrade")
        // If no status is found but a pendingRequest key exists at the root, the status defaults
        // to "pending".
        val requestStatus = Mappers.text(requestNode) ?: str(requestNode, "status", "state") ?: if (obj(body, "pendingRequest") != null) "pending" else null
        return AffiliateLevel(
            code = code,
            eligibleCents = eligibleCents,
            goalCents = goalCents,
            currency = currency,
            progressPercent = progressPercent,
            canRequestUpgrade = canRequest,
            requestStatus = requestStatus,
            rewards = arr(body, "rewards")?.mapNotNull(Mappers::text)?.let(::Rewards),
        )
    }

    /** Asks for the next level; the level's request status then tells where the request stands. */
    suspend fun requestLevelUpgrade() {
        postRequest("/affiliates/level/request")
    }

    suspend fun listAccountLinks(page: Int): PageResult {
        val result = Mappers.page(
            getRequest("/partners/me/accounts/link", pageParams(page)),
            keys = listOf("invites"), requestedPage = page, reader = AccountLinkMapper,
        )
        // Null items produced by AccountLinkMapper are removed after paging. A page can then hold
        // fewer than 20 items while its paging fields stay unchanged.
        return result.copy(items = result.items.filterNotNull())
    }

    suspend fun linkAccount(email: String) {
        client.request("POST", "/partners/me/accounts/link", body = buildJsonObject { put("email", email) })
    }

    suspend fun resendAccountLinkEmail(email: String) {
        client.request("POST", "/partners/me/accounts/link/resend", body = buildJsonObject { put("email", email) })
    }

    suspend fun createAccount(email: String, name: String): AccountResult {
        val body = client.request("POST", "/partners/me/accounts", body = buildJsonObject {
            put("email", email)
            put("name", name)
        })
        // credentialPending is false unless the response carries an explicit true.
        return AccountResult(
            workspaceId = str(body, "workspaceId"),
            userId = str(body, "userId"),
            email = str(body, "email"),
            credentialPending = bool(body, "credentialPending") == true,
        )
    }

    suspend fun listMembers(): List<Member> {
        val body = getRequest("/partners/me/members", emptyMap())
        val memberList = arr(body) ?: arr(body, "members") ?: emptyList()
        // Members without userId or id get a positional placeholder such as membro-0.
        return memberList.mapIndexed { idx, el ->
            Member(
                userId = str(el, "userId", "id") ?: "membro-$idx",
                name = str(el, "name"),
                email = str(el, "email"),
                role = str(el, "role"),
            )
        }
    }

    suspend fun listMemberInvites(): List<Invite> {
        val body = getRequest("/partners/me/members/invites", emptyMap())
        // Invites missing either id or email are skipped.
        return (arr(body, "invites") ?: emptyList()).mapNotNull { el ->
            val id = str(el, "id") ?: return@mapNotNull null
            val email = str(el, "email") ?: return@mapNotNull null
            Invite(
                id = id,
                email = email,
                status = str(el, "status"),
                expiresAt = str(el, "expiresAt"),
            )
        }
    }

    suspend fun inviteMember(email: String) {
        client.request("POST", "/partners/me/members/invites", body = buildJsonObject { put("email", email) })
    }

    /**
     * The invite id is encoded into the path, and no body is sent.
     */
    suspend fun deleteInvite(inviteId: String) {
        client.request("DELETE", "/partners/me/members/invites/${PathEncoder.encode(inviteId)}")
    }

    suspend fun resendMemberInvite(inviteId: String) {
        postRequest("/partners/me/members/invites/${PathEncoder.encode(inviteId)}/resend")
    }

    suspend fun deleteMember(userId: String) {
        client.request("DELETE", "/partners/me/members/${PathEncoder.encode(userId)}")
    }

    suspend fun updateMemberRole(userId: String, role: String) {
        client.request("PATCH", "/partners/me/members/${PathEncoder.encode(userId)}/role",
            body = buildJsonObject { put("role", role) })
    }

    suspend fun getNfeStatus(): Boolean {
        val body = getRequest("/partners/me/nfe/status", emptyMap())
        // A missing or non-true enabled flag reads as disabled.
        return bool(body, "enabled") == true
    }

    suspend fun getNfe(): List<Nfe> =
        try {
            NfeMapper.map(getRequest("/partners/me/nfe", emptyMap()))
        } catch (e: ApiException) {
            // 404 = nenhuma nota ainda; não é erro.
            if (e.status == 404) emptyList() else throw e
        }

    suspend fun resendInvoiceEmail(id: String) {
        postRequest("/partners/me/nfe/${PathEncoder.encode(id)}/email")
    }

    suspend fun createSupportTicket(suggestion: Suggestion): TicketResult {
        val title = suggestion.title.trim()
        val message = suggestion.message.trim()
        // Checks run in order on the trimmed text, so if both fields are empty, EmptyTitle is
        // reported. The limits are 109 characters for the title and 4000 for the message. A
        // failing check throws before any request is sent.
        val error = when {
            title.isEmpty() -> SuggestionError.EmptyTitle
            message.isEmpty() -> SuggestionError.EmptyMessage
            title.length > 109 -> SuggestionError.TitleTooLong
            message.length > 4000 -> SuggestionError.MessageTooLong
            else -> null
        }
        if (error != null) throw InvalidSuggestionException("Invalid suggestion: $error")
        // The prefix is added after validation, so it does not count toward the title limit.
        val subject = "[Sugestão] ${suggestion.title.trim()}"
        val content = suggestion.message.trim()
        return try {
            val body = client.request("POST", "/tickets", body = buildJsonObject {
                put("subject", subject)
                put("message", content)
            })
            // dispatched is true whenever the request succeeds, even when the response carries no
            // id.
            TicketResult(id = str(body, "id"), dispatched = true)
        } catch (e: ApiException) {
            // Ticket não despachado: devolve resultado sem id, sem erro.
            if (e.errorCode == "TICKET_NOT_DISPATCHED") {
                TicketResult(id = null, dispatched = false)
            } else {
                throw e
            }
        }
    }

    /**
     * The query map may hold null values, and the map is passed to the client as it is.
     */
    private suspend fun getRequest(path: String, query: Map<String, String?>): JsonElement =
        client.request("GET", path, query = query)

    private suspend fun postRequest(path: String) {
        client.request("POST", path)
    }

    suspend fun listPersonalizedLinks(): List<AffiliateLink> {
        // Junta as páginas (até 20, com 50 links cada), sem repetir links.
        val all = mutableListOf<AffiliateLink>()
        // The seen set holds link codes from every page read so far and is used to drop repeats.
        val seen = mutableSetOf<String>()
        var page = 1
        while (true) {
            val body = getRequest("/affiliates/personalized-link", sharePage(page))
            val batch = Mappers.shares(body)
            // seen.add returns false for codes already seen, so this keeps only new links, both
            // across pages and within one batch.
            val fresh = batch.filter { seen.add(it.code) }
            all += fresh
            // The loop stops when a page adds nothing new, which also ends it if the server keeps
            // returning the same page.
            if (fresh.isEmpty()) break
            // Com `total`, para quando já tem todos; sem ele, na primeira página incompleta.
            val total = lng(body, "total")
            // For example, with total 120, pages of 50, 50 and 20 bring the list to 120 and the
            // loop stops. Without a total, a batch of 37 ends the loop.
            if (if (total != null) all.size >= total else batch.size < 50) break
            // The loop reads at most 20 pages of 50, so at most 1000 links.
            if (++page > 20) break
        }
        if (all.isEmpty()) return all
        // No extra request is made when the server already flagged a default link.
        if (all.any { it.isDefault }) return all
        // Nenhum link marcado como padrão: busca só o padrão.
        val defaultCode = try {
            Mappers.shares(getRequest("/affiliates/personalized-link", mapOf("onlyDefault" to "true")))
                .firstOrNull()?.code
        } catch (e: ApiException) {
            // A failed lookup returns the collected links unchanged, still with no default.
            return all
        }
        // Only the link whose code matches is marked as default. If the lookup found nothing or a
        // code that was not collected, every link ends up false.
        return all.map { it.copy(isDefault = it.code == defaultCode) }
    }

    private fun sharePage(page: Int) =
        mapOf("page" to page.toString(), "perPage" to "50")

    suspend fun createAffiliateLink(request: LinkRequest): AffiliateLink {
        val name = request.name
        val slug = request.slug
        val body = client.request("POST", "/affiliates/links", body = buildJsonObject {
            put("name", name)
            // The slug is sent only when it is non-blank, while the name is always sent as given.
            if (!slug.isNullOrBlank()) put("slug", slug)
        })
        // A response that Mappers.link cannot map becomes an ApiException with status 500 and a
        // user-facing message.
        return Mappers.link(body)
            ?: throw ApiException(500, "Algo deu errado. Tente de novo em instantes.")
    }

    suspend fun fetchCommissions(page: Int, filters: Map<String, String> = emptyMap()): PageResult {
        // Map addition lets the right side win, so a filter named page or perPage overrides the
        // paging values.
        val params = pageParams(page) + filters
        val body = getRequest(
            "/affiliates/commissions",
            params,
        )
        val result = Mappers.page(
            body,
            keys = listOf("commissions"), requestedPage = page, reader = CommissionReader.COMMISSION_READER,
        )
        // `balance` traz um item por moeda; aqui só interessam os códigos de moeda, sem repetição.
        val currencies = (arr(body, "balance") ?: emptyList())
            .mapNotNull { str(it, "currency")?.uppercase() }
            .distinct()
        return result.copy(currencies = currencies)
    }

    /**
     * The page size is 20, shared by the affiliate clients, account links and commissions
     * listings.
     */
    private fun pageParams(page: Int) = mapOf("page" to page.toString(), "perPage" to "20")
}
