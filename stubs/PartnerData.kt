/*
 * STAND-IN data of the partner API stand-in (PartnerApiStub): one agency (owned by the sign-in
 * stand-in's test user) with its profile, wallet clients, referred clients, account-link invites,
 * team and invites, invoices and NF-e, commissions, affiliate balance, withdrawals, links, level and
 * notifications, all in memory. route() does what
 * each endpoint does to them and answers the JSON the app reads; state changes stay for the next call.
 */
package stubs

import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PartnerData(owner: String = "user-1", ownerEmail: String = "agente@example.test") {
    class WalletClient(
        val userId: String, val workspaceId: String, var name: String, val email: String, val plan: String?,
        var status: String, val payer: String, val origin: String, val createdByAgency: Boolean,
        val attentionReasons: List<String>, val createdAt: Instant,
        var linkSentAt: Instant? = null, var linkSentTo: String? = null, var linkCompletedAt: Instant? = null,
        val signup: String = "missing_profile", val requestsThisMonth: Int = 0,
    )

    class Invite(val id: String, val email: String, var status: String, var sentAt: Instant, var expiresAt: Instant)
    class Member(val userId: String, val name: String, val email: String, var role: String)
    class Link(val code: String, val name: String, var isDefault: Boolean)
    class Notification(val id: String, val type: String, val title: String, val body: String?, var readAt: Instant?, val createdAt: Instant)
    class Commission(val id: String, val earnedAt: LocalDate, val clientName: String, val amountCents: Long, val currency: String, val state: String, val fee: String)
    class Withdrawal(val id: String, val status: String, val amountCents: Long, val requestedAt: Instant, val paidAt: Instant?)

    /** The shortest wait between two sends of the same invite or link. */
    var resendInterval: Long = 60

    var clock: () -> Instant = Instant::now

    val profile = linkedMapOf<String, JsonElement>(
        "partnerId" to JsonPrimitive("p-1"), "legalName" to JsonPrimitive("Agência Exemplo Ltda"),
        "tradeName" to JsonPrimitive("Agência Exemplo"), "taxId" to JsonPrimitive("12345678000190"),
        "taxIdType" to JsonPrimitive("cnpj"), "phone" to JsonPrimitive("+55 11 4000-0000"),
        "website" to JsonPrimitive("https://agencia.example"), "supportEmail" to JsonPrimitive("suporte@agencia.example"),
        "billingEmail" to JsonPrimitive("financeiro@agencia.example"), "currency" to JsonPrimitive("BRL"),
        "affiliateId" to JsonPrimitive("af-1"), "beta" to JsonPrimitive(false), "country" to JsonPrimitive("BR"),
        "addressLine1" to JsonPrimitive("Rua Um, 100"), "city" to JsonPrimitive("São Paulo"),
        "state" to JsonPrimitive("SP"), "postalCode" to JsonPrimitive("01000-000"),
    )
    private val editable = setOf("legalName", "tradeName", "phone", "website", "supportEmail", "billingEmail",
        "addressLine1", "addressLine2", "city", "state", "postalCode", "country", "logoUrl")

    private val start = Instant.parse("2026-11-02T12:00:00Z")
    val clients = mutableListOf(
        WalletClient("u-10", "w-10", "Ana Costa", "ana@cliente.example", "pro", "active", "agency", "created", true, emptyList(), start, signup = "complete", requestsThisMonth = 1500),
        WalletClient("u-11", "w-11", "Bruno Lima", "bruno@cliente.example", "basic", "past_due", "self", "linked", false, listOf("payment_failed"), start.plusSeconds(3600), signup = "missing_card", requestsThisMonth = 300),
    )
    val referred = mutableListOf(Triple("r-1", "Carla Dias", "carla@cliente.example"))
    val accountLinks = mutableListOf<Invite>()
    val members = mutableListOf(
        Member(owner, "Dona da Agência", ownerEmail, "owner"),
        Member("u-2", "Pedro Alves", "pedro@agencia.example", "member"),
    )
    val memberInvites = mutableListOf<Invite>()
    val links = mutableListOf(Link("agencia", "Principal", true))
    val notifications = mutableListOf(
        Notification("n-1", "commission", "Comissão liberada", "R$ 120,00 disponíveis", null, start),
        Notification("n-2", "client", "Novo cliente", null, null, start.plusSeconds(60)),
    )
    val commissions = mutableListOf(
        Commission("c-1", LocalDate.parse("2026-11-05"), "Ana Costa", 12000, "BRL", "available", "paid"),
        Commission("c-2", LocalDate.parse("2026-12-01"), "Bruno Lima", 4500, "BRL", "analysis", "open"),
    )
    val withdrawals = mutableListOf(
        Withdrawal("wd-1", "paid", 8000, Instant.parse("2026-10-10T12:00:00Z"), Instant.parse("2026-10-15T12:00:00Z")),
    )

    /** The level change asked for ("pending"), or null while none is. */
    var levelRequest: String? = null
    val nfeEmails = mutableMapOf<String, Int>()
    val tickets = mutableListOf<Pair<String, String>>()
    private var nextId = 100

    private fun newId(prefix: String) = "$prefix-${nextId++}"

    fun route(r: Request): JsonElement? {
        val p = r.path
        return when {
            p == listOf("partners", "me") && r.method == "GET" -> JsonObject(profile)
            p == listOf("partners", "me") && r.method == "PATCH" -> updateProfile(r.body as JsonObject)
            p == listOf("partners", "me", "wallet") && r.method == "GET" -> walletPage(r.query)
            p == listOf("partners", "me", "wallet", "invoices") -> invoices(r.query)
            p.take(3) == listOf("partners", "me", "wallet") && p.getOrNull(4) == "onboarding-link" -> onboardingLink(r, p[3])
            p == listOf("partners", "me", "accounts") && r.method == "POST" -> createAccount(r.body)
            p == listOf("partners", "me", "accounts", "link") && r.method == "GET" ->
                page(accountLinks.map(::inviteJson), "invites", r.query)
            p == listOf("partners", "me", "accounts", "link") && r.method == "POST" -> linkAccount(text(r.body, "email"))
            p == listOf("partners", "me", "accounts", "link", "resend") -> resend(accountLinks.find { it.email.equals(text(r.body, "email"), true) }, "LINK_NOT_FOUND")
            p == listOf("partners", "me", "members") -> buildJsonObject { put("members", JsonArray(members.map(::memberJson))) }
            p == listOf("partners", "me", "members", "invites") && r.method == "GET" ->
                buildJsonObject { put("invites", JsonArray(memberInvites.map(::inviteJson))) }
            p == listOf("partners", "me", "members", "invites") && r.method == "POST" -> inviteMember(text(r.body, "email"))
            p.take(4) == listOf("partners", "me", "members", "invites") && p.size == 6 && p[5] == "resend" ->
                resend(memberInvites.find { it.id == p[4] }, "INVITE_NOT_FOUND")
            p.take(4) == listOf("partners", "me", "members", "invites") && r.method == "DELETE" -> deleteInvite(p[4])
            p.take(3) == listOf("partners", "me", "members") && r.method == "DELETE" -> deleteMember(r.user, p[3])
            p.take(3) == listOf("partners", "me", "members") && p.getOrNull(4) == "role" -> changeRole(r.user, p[3], text(r.body, "role"))
            p == listOf("partners", "me", "nfe", "status") -> buildJsonObject { put("enabled", true) }
            p == listOf("partners", "me", "nfe") -> buildJsonObject { put("nfes", JsonArray(invoiceRows().filter { it.paid }.map(::nfeJson))) }
            p.take(3) == listOf("partners", "me", "nfe") && p.getOrNull(4) == "email" -> emailNfe(p[3])
            p == listOf("tickets") -> ticket(text(r.body, "subject"), text(r.body, "message"))
            p == listOf("affiliates", "panel") -> panel()
            p == listOf("affiliates", "panel", "summary") -> summary()
            p == listOf("affiliates", "clients") -> page(referred.map { (id, name, email) ->
                buildJsonObject { put("id", id); put("name", name); put("email", email); put("status", "active") }
            }, "clients", r.query)
            p == listOf("affiliates", "link-stats") -> linkStats()
            p == listOf("affiliates", "level") -> level()
            p == listOf("affiliates", "level", "request") && r.method == "POST" -> requestLevel()
            p == listOf("affiliates", "withdrawals", "current") -> withdrawals()
            p == listOf("affiliates", "withdrawals") && r.method == "POST" -> requestWithdrawal()
            p == listOf("affiliates", "personalized-link") -> personalizedLinks(r.query)
            p == listOf("affiliates", "links") && r.method == "POST" -> createLink(text(r.body, "name"), text(r.body, "slug"))
            p == listOf("affiliates", "commissions") -> commissionPage(r.query)
            p == listOf("notifications") -> notificationPage(r.query)
            p == listOf("notifications", "read") -> markRead((r.body as JsonObject)["ids"] as JsonArray)
            p == listOf("notifications", "read-all") -> markRead(JsonArray(notifications.map { JsonPrimitive(it.id) }))
            else -> throw StubError(404, "NOT_FOUND")
        }
    }

    private fun text(body: JsonElement, key: String): String? = (body as? JsonObject)?.get(key)?.jsonPrimitive?.contentOrNull

    private fun updateProfile(body: JsonObject): JsonElement {
        val fields = body.filterKeys { it in editable }.mapValues { it.value.jsonPrimitive.content.trim() }
        if (fields.isEmpty()) throw StubError(422, "NO_VALID_FIELDS")
        fields["supportEmail"]?.let { if (!it.contains('@')) throw StubError(422, "SUPPORT_EMAIL_INVALID") }
        fields["billingEmail"]?.let { if (!it.contains('@')) throw StubError(422, "BILLING_EMAIL_INVALID") }
        fields["website"]?.let { if (!it.startsWith("http://") && !it.startsWith("https://")) throw StubError(422, "WEBSITE_INVALID") }
        fields.forEach { (k, v) -> profile[k] = JsonPrimitive(v) }
        return JsonObject(profile)
    }

    private fun <T> paged(items: List<T>, query: Map<String, String>): Triple<List<T>, Int, Int> {
        val perPage = query["perPage"]?.toIntOrNull()?.coerceAtLeast(1) ?: 20
        val page = query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val totalPages = maxOf(1, (items.size + perPage - 1) / perPage)
        return Triple(items.drop((page - 1) * perPage).take(perPage), page, totalPages)
    }

    private fun page(rows: List<JsonElement>, key: String, query: Map<String, String>): JsonElement {
        val (items, page, totalPages) = paged(rows, query)
        return buildJsonObject {
            put(key, JsonArray(items)); put("page", page); put("total", rows.size); put("totalPages", totalPages)
        }
    }

    private fun walletPage(q: Map<String, String>): JsonElement {
        var rows = clients.filter { c ->
            (q["search"]?.let { s -> c.name.contains(s, true) || c.email.contains(s, true) } ?: true) &&
                (q["status"]?.let { it == c.status } ?: true) &&
                (q["attention"] != "true" || c.attentionReasons.isNotEmpty()) &&
                (q["origin"]?.let { it == c.origin } ?: true) &&
                (q["payer"]?.let { it == c.payer } ?: true) &&
                (q["signup"]?.let { it == c.signup } ?: true) &&
                (q["containerStatus"]?.let { it == containerStatus(c) } ?: true)
        }
        rows = when (q["sortBy"]) {
            "name" -> rows.sortedBy { it.name.lowercase() }
            "email" -> rows.sortedBy { it.email }
            "usage" -> rows.sortedBy { it.requestsThisMonth }
            else -> rows.sortedBy { it.createdAt }
        }
        if (q["sortDir"] == "desc") rows = rows.reversed()
        val (items, page, totalPages) = paged(rows, q)
        return buildJsonObject {
            put("clients", JsonArray(items.map(::clientJson)))
            put("page", page); put("total", rows.size); put("totalPages", totalPages)
            put("attentionTotal", clients.count { it.attentionReasons.isNotEmpty() })
        }
    }

    private fun containerStatus(c: WalletClient) = if (c.status == "suspended") "suspended" else "active"

    private fun signupState(c: WalletClient): String = when {
        c.linkCompletedAt != null -> "completed"
        c.linkSentAt == null -> "not_sent"
        c.linkSentAt!!.plus(7, ChronoUnit.DAYS) < clock() -> "expired"
        else -> "sent"
    }

    private fun clientJson(c: WalletClient) = buildJsonObject {
        put("userId", c.userId); put("workspaceId", c.workspaceId); put("name", c.name); put("email", c.email)
        put("plan", c.plan); put("status", c.status); put("payer", c.payer); put("origin", c.origin)
        put("managedByAgency", c.createdByAgency); put("signup", c.signup); put("domain", "${c.workspaceId}.site.example")
        put("attentionReasons", JsonArray(c.attentionReasons.map(::JsonPrimitive)))
        put("onboarding", buildJsonObject { put("status", signupState(c)); put("hasCard", c.linkCompletedAt != null) })
        put("containers", buildJsonArray {
            add(buildJsonObject {
                put("id", "ct-${c.workspaceId}"); put("name", c.name); put("status", containerStatus(c))
                put("domains", JsonArray(listOf(JsonPrimitive("${c.workspaceId}.site.example"))))
                put("defaultDomain", "${c.workspaceId}.site.example"); put("requestsThisMonth", c.requestsThisMonth)
            })
        })
    }

    private fun onboardingLink(r: Request, workspaceId: String): JsonElement {
        val c = clients.find { it.workspaceId == workspaceId } ?: throw StubError(404, "CLIENT_NOT_FOUND")
        if (!c.createdByAgency) throw StubError(409, "CLIENT_NOT_CREATED_BY_AGENCY")
        val now = clock()
        when {
            r.method == "GET" -> if (c.linkSentAt == null) throw StubError(404, "LINK_NOT_FOUND")
            r.path.lastOrNull() == "resend" -> {
                val sent = c.linkSentAt ?: throw StubError(404, "LINK_NOT_FOUND")
                val wait = resendInterval - ChronoUnit.SECONDS.between(sent, now)
                if (wait > 0) throw StubError(429, "RESEND_TOO_SOON", wait)
                c.linkSentAt = now
            }
            else -> {
                if (c.linkSentAt != null && signupState(c) == "sent") throw StubError(409, "LINK_ALREADY_PENDING")
                c.linkSentAt = now; c.linkSentTo = c.email
            }
        }
        return buildJsonObject {
            put("status", signupState(c)); put("url", "https://app.example/onboarding/${c.workspaceId}")
            put("sentAt", c.linkSentAt.toString()); put("sentTo", c.linkSentTo)
            put("expiresAt", c.linkSentAt!!.plus(7, ChronoUnit.DAYS).toString())
            put("completedAt", c.linkCompletedAt?.toString())
        }
    }

    private fun createAccount(body: JsonElement): JsonElement {
        val email = text(body, "email")?.trim()?.lowercase() ?: throw StubError(400, "EMAIL_REQUIRED")
        val name = text(body, "name")?.trim().orEmpty()
        if (clients.any { it.email == email }) throw StubError(409, "EMAIL_ALREADY_REGISTERED")
        val id = nextId++
        val client = WalletClient("u-$id", "w-$id", name, email, null, "active", "agency", "created", true, emptyList(), clock())
        clients += client
        return buildJsonObject {
            put("workspaceId", client.workspaceId); put("userId", client.userId); put("email", email); put("credentialPending", false)
        }
    }

    private fun inviteJson(i: Invite) = buildJsonObject {
        put("id", i.id); put("email", i.email); put("status", if (i.status == "pending" && i.expiresAt < clock()) "expired" else i.status)
        put("sentAt", i.sentAt.toString()); put("expiresAt", i.expiresAt.toString())
    }

    private fun linkAccount(email: String?): JsonElement {
        val address = email?.trim()?.lowercase() ?: throw StubError(400, "EMAIL_REQUIRED")
        if (clients.any { it.email == address && it.createdByAgency }) throw StubError(409, "ALREADY_MANAGED_BY_AGENCY")
        if (accountLinks.any { it.email == address && it.status == "pending" && it.expiresAt > clock() }) throw StubError(409, "LINK_ALREADY_PENDING")
        val now = clock()
        val invite = Invite(newId("al"), address, "pending", now, now.plus(7, ChronoUnit.DAYS))
        accountLinks += invite
        return inviteJson(invite)
    }

    private fun resend(invite: Invite?, missing: String): JsonElement {
        if (invite == null) throw StubError(404, missing)
        if (invite.status != "pending") throw StubError(409, "INVITE_NO_LONGER_PENDING")
        val now = clock()
        val wait = resendInterval - ChronoUnit.SECONDS.between(invite.sentAt, now)
        if (wait > 0) throw StubError(429, "RESEND_TOO_SOON", wait)
        invite.sentAt = now
        invite.expiresAt = now.plus(7, ChronoUnit.DAYS)
        return inviteJson(invite)
    }

    private fun memberJson(m: Member) = buildJsonObject { put("userId", m.userId); put("name", m.name); put("email", m.email); put("role", m.role) }

    private fun inviteMember(email: String?): JsonElement {
        val address = email?.trim()?.lowercase() ?: throw StubError(400, "EMAIL_REQUIRED")
        if (members.any { it.email == address }) throw StubError(409, "ALREADY_IN_ANOTHER_AGENCY")
        if (memberInvites.any { it.email == address && it.status == "pending" }) throw StubError(409, "INVITE_ALREADY_PENDING")
        val now = clock()
        val invite = Invite(newId("inv"), address, "pending", now, now.plus(7, ChronoUnit.DAYS))
        memberInvites += invite
        return inviteJson(invite)
    }

    private fun deleteInvite(id: String): JsonElement? {
        if (!memberInvites.removeIf { it.id == id }) throw StubError(404, "INVITE_NOT_FOUND")
        return null
    }

    private fun deleteMember(user: String, id: String): JsonElement? {
        val member = members.find { it.userId == id } ?: throw StubError(404, "MEMBER_NOT_FOUND")
        if (id == user) throw StubError(409, "CANNOT_REMOVE_SELF")
        if (member.role == "owner") throw StubError(409, "CANNOT_REMOVE_OWNER")
        members -= member
        return null
    }

    private fun changeRole(user: String, id: String, role: String?): JsonElement {
        val member = members.find { it.userId == id } ?: throw StubError(404, "MEMBER_NOT_FOUND")
        if (role != "admin" && role != "member") throw StubError(422, "INVALID_MEMBER_ROLE")
        if (id == user) throw StubError(409, "CANNOT_CHANGE_SELF_ROLE")
        if (member.role == "owner") throw StubError(409, "CANNOT_CHANGE_OWNER_ROLE")
        member.role = role
        return memberJson(member)
    }

    /** One invoice per wallet client the agency pays for and per month since it joined, up to this month. */
    class InvoiceRow(val id: String, val client: WalletClient, val month: LocalDate, val paid: Boolean)

    private fun invoiceRows(): List<InvoiceRow> {
        val thisMonth = LocalDate.ofInstant(clock(), java.time.ZoneOffset.UTC).withDayOfMonth(1)
        return clients.filter { it.payer == "agency" }.flatMap { c ->
            generateSequence(LocalDate.ofInstant(c.createdAt, java.time.ZoneOffset.UTC).withDayOfMonth(1)) { it.plusMonths(1) }
                .takeWhile { !it.isAfter(thisMonth) }
                .map { InvoiceRow("in-${c.workspaceId}-$it", c, it, it.isBefore(thisMonth)) }
                .toList()
        }
    }

    private fun invoices(q: Map<String, String>): JsonElement {
        val rows = invoiceRows().filter { q["status"] == null || q["status"] == (if (it.paid) "paid" else "open") }
        val offset = q["offset"]?.toIntOrNull() ?: 0
        val limit = q["limit"]?.toIntOrNull() ?: 20
        return buildJsonObject {
            put("invoices", JsonArray(rows.drop(offset).take(limit).map {
                buildJsonObject {
                    put("id", it.id); put("status", if (it.paid) "paid" else "open"); put("amountCents", 9900); put("currency", "BRL")
                    put("periodStart", it.month.toString()); put("periodEnd", it.month.plusMonths(1).minusDays(1).toString())
                    put("paidAt", if (it.paid) it.month.plusMonths(1).toString() else null)
                    put("createdAt", it.month.toString())
                    put("client", buildJsonObject { put("name", it.client.name); put("email", it.client.email) })
                }
            }))
        }
    }

    private fun nfeJson(row: InvoiceRow) = buildJsonObject {
        put("id", "nfe-${row.id}"); put("number", row.id.hashCode().toUInt().toString()); put("invoiceNumber", row.id)
        put("status", "emitida"); put("issuedAt", row.month.plusMonths(1).toString()); put("amount", "99.00")
        put("viewUrl", "https://nfe.example/${row.id}"); put("emailsSent", nfeEmails[row.id] ?: 0)
    }

    private fun emailNfe(id: String): JsonElement? {
        val row = invoiceRows().find { "nfe-${it.id}" == id && it.paid } ?: throw StubError(404, "NOT_FOUND")
        nfeEmails.merge(row.id, 1, Int::plus)
        return null
    }

    private fun ticket(subject: String?, message: String?): JsonElement {
        if (subject.isNullOrBlank() || message.isNullOrBlank()) throw StubError(400, "TICKET_INVALID")
        tickets += subject to message
        return buildJsonObject { put("id", "T-${tickets.size}") }
    }

    private fun balance(state: String) = commissions.filter { it.state == state }.sumOf { it.amountCents }

    /** The available commissions less what open withdrawals hold. */
    private fun available() = balance("available") - withdrawals.filter { it.status == "requested" }.sumOf { it.amountCents }

    /** A withdrawal was asked for in this cycle, which ends when it is paid. */
    private fun cycleUsed() = withdrawals.any { it.status == "requested" }

    private fun panel() = buildJsonObject {
        put("balances", buildJsonObject {
            put("BRL", buildJsonObject { put("availableCents", available()); put("pendingCents", balance("analysis")) })
        })
        put("withdrawal", buildJsonObject {
            put("mode", "api"); put("minimumCents", 5000); put("cycleUsed", cycleUsed())
            put("canRequest", available() >= 5000 && !cycleUsed()); put("frozen", false); put("analysisDays", 30)
        })
    }

    /** Takes the available amount into a requested withdrawal, by the panel's own withdrawal rules. */
    private fun requestWithdrawal(): JsonElement {
        if (cycleUsed()) throw StubError(409, "OUTSIDE_WITHDRAWAL_WINDOW")
        if (available() < 5000) throw StubError(422, "BELOW_MINIMUM")
        val withdrawal = Withdrawal(newId("wd"), "requested", available(), clock(), null)
        withdrawals += withdrawal
        return withdrawalJson(withdrawal)
    }

    private fun summary() = buildJsonObject {
        put("clients", referred.size + clients.size)
        put("monthCents", commissions.filter { it.earnedAt.month == LocalDate.ofInstant(clock(), java.time.ZoneOffset.UTC).month }.sumOf { it.amountCents })
        put("totalCents", commissions.sumOf { it.amountCents }); put("currency", "BRL")
    }

    /** The last two days' clicks and sign-ups, counted up to today by the server's clock. */
    private fun linkStats(): JsonElement {
        val today = LocalDate.ofInstant(clock(), java.time.ZoneOffset.UTC)
        return buildJsonObject {
            put("totals", buildJsonObject { put("clicks", 42); put("signups", referred.size) })
            put("byDay", buildJsonArray {
                add(buildJsonObject { put("label", today.minusDays(1).toString()); put("clicks", 30); put("signups", referred.size) })
                add(buildJsonObject { put("label", today.toString()); put("clicks", 12); put("signups", 0) })
            })
        }
    }

    private fun eligible() = commissions.filter { it.state != "adjusted" }.sumOf { it.amountCents }

    private fun level(): JsonElement {
        val eligible = eligible()
        return buildJsonObject {
            put("level", buildJsonObject { put("code", "silver") })
            put("eligibleMonthlyCommissionCents", eligible); put("goalCents", 100000); put("currency", "BRL")
            put("progressPercent", eligible * 100.0 / 100000); put("canRequestUpgrade", eligible >= 100000 && levelRequest == null)
            levelRequest?.let { put("request", buildJsonObject { put("status", it) }) }
            put("rewards", buildJsonArray { add("Comissão de 15% sobre as mensalidades"); add("Suporte prioritário") })
        }
    }

    /** Asks for the next level, while the eligible commission reaches the goal and no request is pending. */
    private fun requestLevel(): JsonElement? {
        if (eligible() < 100000 || levelRequest != null) throw StubError(409, "UPGRADE_NOT_AVAILABLE")
        levelRequest = "pending"
        return null
    }

    private fun withdrawalJson(w: Withdrawal) = buildJsonObject {
        put("id", w.id); put("status", w.status); put("amountCents", w.amountCents); put("currency", "BRL")
        put("requestedAt", w.requestedAt.toString()); put("paidAt", w.paidAt?.toString())
    }

    private fun withdrawals() = buildJsonObject {
        put("withdrawals", JsonArray(withdrawals.reversed().map(::withdrawalJson)))
        put("profileGaps", JsonArray(if (profile["billingEmail"] == null) listOf(JsonPrimitive("billingEmail")) else emptyList()))
    }

    private fun linkJson(l: Link) = buildJsonObject {
        put("code", l.code); put("name", l.name); put("url", "https://app.example/r/${l.code}"); put("isDefault", l.isDefault)
    }

    private fun personalizedLinks(q: Map<String, String>): JsonElement {
        if (q["onlyDefault"] == "true") return buildJsonObject { put("links", JsonArray(links.filter { it.isDefault }.map(::linkJson))) }
        val (items, _, _) = paged(links, q)
        return buildJsonObject { put("links", JsonArray(items.map(::linkJson))); put("total", links.size) }
    }

    private fun createLink(name: String?, slug: String?): JsonElement {
        if (name.isNullOrBlank()) throw StubError(400, "NAME_REQUIRED")
        val code = (slug ?: name).trim().lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
        if (links.any { it.code == code }) throw StubError(409, "SLUG_TAKEN")
        val link = Link(code, name.trim(), false)
        links += link
        return buildJsonObject { put("link", linkJson(link)) }
    }

    private fun commissionPage(q: Map<String, String>): JsonElement {
        val from = q["from"]?.let(LocalDate::parse)
        val to = q["to"]?.let(LocalDate::parse)
        val rows = commissions.filter { c ->
            (q["state"]?.let { it == c.state } ?: true) && (q["fee"]?.let { it == c.fee } ?: true) &&
                (q["currency"]?.let { it.equals(c.currency, true) } ?: true) &&
                (from == null || !c.earnedAt.isBefore(from)) && (to == null || !c.earnedAt.isAfter(to))
        }
        val (items, page, totalPages) = paged(rows, q)
        return buildJsonObject {
            put("commissions", JsonArray(items.map { c ->
                buildJsonObject {
                    put("id", c.id); put("earnedAt", c.earnedAt.toString()); put("clientName", c.clientName)
                    put("amountCents", c.amountCents); put("currency", c.currency); put("balanceState", c.state); put("planFamily", "pro")
                }
            }))
            put("page", page); put("total", rows.size); put("totalPages", totalPages)
            put("balance", JsonArray(commissions.map { it.currency }.distinct().map { buildJsonObject { put("currency", it) } }))
        }
    }

    private fun notificationPage(q: Map<String, String>): JsonElement {
        val (items, page, totalPages) = paged(notifications.sortedByDescending { it.createdAt }, q)
        return buildJsonObject {
            put("notifications", JsonArray(items.map { n ->
                buildJsonObject {
                    put("id", n.id); put("type", n.type); put("title", n.title); put("body", n.body)
                    put("readAt", n.readAt?.toString()); put("createdAt", n.createdAt.toString())
                }
            }))
            put("page", page); put("totalPages", totalPages); put("unreadCount", notifications.count { it.readAt == null })
        }
    }

    private fun markRead(ids: JsonArray): JsonElement {
        val wanted = ids.map { it.jsonPrimitive.content }.toSet()
        val now = clock()
        notifications.filter { it.id in wanted && it.readAt == null }.forEach { it.readAt = now }
        return buildJsonObject { put("unreadCount", notifications.count { it.readAt == null }) }
    }
}
