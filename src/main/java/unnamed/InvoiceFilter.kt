/*
 * The status tabs of the invoice list; status is the query value (null = all).
 */
package unnamed

enum class InvoiceFilter(val status: String?) {
    All(null),
    Open("open"),
    Paid("paid"),
    Failed("failed"),
}
