/*
 * The billing screen's sections: the invoices and the NF-e notes. BillingSection is its name in the
 * Kotlin screens.
 */
package unnamed

enum class BillingTab {
    Invoices,
    Notes;

    companion object {
        @JvmField
        val entryList: List<BillingTab> = entries
    }
}

typealias BillingSection = BillingTab
