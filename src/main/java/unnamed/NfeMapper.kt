/*
 * Reads the agency's NF-e list (root array or under "nfes"/"items"/"data"); rows without an id are
 * dropped.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

object NfeMapper {
    @JvmStatic
    fun map(element: JsonElement): List<Nfe> =
        (arr(element) ?: arr(element, "nfes", "items", "data") ?: emptyList()).mapNotNull { row ->
            Nfe(
                id = str(row, "id") ?: return@mapNotNull null,
                number = str(row, "number"),
                invoiceNumber = str(row, "invoiceNumber", "invoiceId"),
                status = str(row, "status"),
                issuedAt = str(row, "issuedAt", "createdAt"),
                amount = str(row, "amount"),
                viewUrl = str(row, "viewUrl", "url"),
            )
        }
}
