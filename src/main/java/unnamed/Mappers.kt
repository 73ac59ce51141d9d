/*
 * The app's JSON-to-model readers for the partner API. Each accepts the several shapes the server
 * may answer with (alternative keys, a list at the root or under a key) and gives null or an empty
 * list where nothing fits, so one odd row never fails a whole screen.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object Mappers {
    /** The app's JSON settings: unknown keys are skipped. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** A withdrawal mode that means withdrawals are asked for in the app (through the API). */
    @JvmField
    val viaApiMode = Regex("(?i)api|via_api|app")

    /** Labels of the affiliate level codes; other codes are shown as they come. */
    @JvmField
    val levelLabels: Map<String, String> = mapOf(
        "bronze" to "Bronze",
        "silver" to "Prata",
        "gold" to "Ouro",
        "platinum" to "Platina",
        "diamond" to "Diamante",
    )

    /** The text of a JSON string or number; null for JSON null, objects and arrays. */
    @JvmStatic
    fun text(element: JsonElement?): String? = JsonFields.stringAt(element)

    /** A currency code (upper case) under the first of keys that has one. */
    @JvmStatic
    fun currencyCode(element: JsonElement?, vararg keys: String): String? =
        str(element, *keys)?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }

    /** currencyCode under the name the Java readers call. */
    @JvmStatic
    fun readCurrency(element: JsonElement?, vararg keys: String): String? = currencyCode(element, *keys)

    /** One commission row; CommissionReader holds the reader itself. */
    @JvmStatic
    fun readCommission(element: JsonElement, index: Int): Commission =
        CommissionReader.COMMISSION_READER.invoke(element, index) as Commission

    /** One referred client row; rows without an id are numbered by position. */
    @JvmStatic
    fun readClient(element: JsonElement, index: Int): ReferredClient =
        ReferredClient(
            id = str(element, "id", "userId", "workspaceId") ?: "cliente-$index",
            name = str(element, "name"),
            email = str(element, "email"),
            plan = str(element, "plan", "planName"),
            status = str(element, "status"),
            createdAt = str(element, "createdAt", "signedUpAt"),
        )

    /**
     * A paged list: the rows under the first of keys (or the root array) read by reader with their
     * index, and the paging fields, the page falling back to the one asked for.
     */
    fun page(
        element: JsonElement,
        keys: List<String>,
        requestedPage: Int,
        reader: (JsonElement, Int) -> Any?,
    ): PageResult {
        val rows = arr(element) ?: arr(element, *keys.toTypedArray()) ?: emptyList()
        return PageResult(
            items = rows.mapIndexed { index, row -> reader(row, index) },
            page = int(element, "page") ?: requestedPage,
            total = int(element, "total"),
            totalPages = int(element, "totalPages"),
        )
    }

    /** A wallet client's onboarding link, from the body or its "link"/"onboarding" block. */
    @JvmStatic
    fun onboardingFromResponse(element: JsonElement): OnboardingDetails {
        val o = asObject(obj(element, "link", "onboardingLink", "onboarding")) ?: element
        return OnboardingDetails(
            status = str(o, "status"),
            url = str(o, "url", "link"),
            sentAt = str(o, "sentAt", "createdAt"),
            sentTo = str(o, "sentTo", "email"),
            expiresAt = str(o, "expiresAt"),
            completedAt = str(o, "completedAt"),
        )
    }

    /** A withdrawal; null unless it is an object with an id or a status. */
    @JvmStatic
    fun withdrawalFromObject(element: JsonElement?): Withdrawal? {
        val o = element as? JsonObject ?: return null
        val id = str(o, "id", "withdrawalId")
        val status = str(o, "status", "state")
        if (id == null && status == null) return null
        return Withdrawal(
            id = id,
            status = status,
            amountCents = lng(o, "amountCents", "valueCents"),
            currency = currencyCode(o, "currency", "currencyCode"),
            requestedAt = str(o, "requestedAt", "createdAt"),
            paidAt = str(o, "paidAt"),
        )
    }

    /** One balance; currency is the key it was listed under, else the block's own currency field. */
    @JvmStatic
    fun balanceFromValue(element: JsonElement, currency: String?): Balance =
        Balance(
            currency = currency?.uppercase() ?: currencyCode(element, "currency", "currencyCode"),
            available = lng(element, "availableCents", "available", "amountCents"),
            pending = lng(element, "pendingCents", "pending"),
        )

    /** The panel summary; null when the body is not an object. */
    @JvmStatic
    fun summaryFromValue(element: JsonElement): PanelSummary? {
        val o = element as? JsonObject ?: return null
        return PanelSummary(
            clients = lng(o, "clients", "activeClients", "clientsCount"),
            monthCents = lng(o, "monthCents", "monthCommissionCents"),
            totalCents = lng(o, "totalCents", "totalCommissionCents"),
            currency = currencyCode(o, "currency", "currencyCode"),
        )
    }

    /** The links of one page (root array or under "links"/"items"/"data"); rows without a code are dropped. */
    @JvmStatic
    fun shares(element: JsonElement): List<AffiliateLink> =
        (arr(element) ?: arr(element, "links", "items", "data") ?: emptyList()).mapNotNull(::link)

    /** One link, from the element or its "link" block; null without a code. */
    @JvmStatic
    fun link(element: JsonElement): AffiliateLink? {
        val o = asObject(obj(element, "link")) ?: element
        val code = str(o, "code", "slug") ?: return null
        return AffiliateLink(
            code = code,
            url = str(o, "url", "shareUrl"),
            name = str(o, "name"),
            isDefault = bool(o, "isDefault", "default") == true,
        )
    }
}
