/*
 * The billing screen's sections: the invoices and the NF-e notes.
 */
package unnamed

enum class BillingSection {
    Invoices,
    Notes;

    companion object {
        @JvmField
        val entryList: List<BillingSection> = entries
    }
}
