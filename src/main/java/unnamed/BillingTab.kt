/*
 * The billing screen's sections: the invoices and the NF-e notes. BillingSection is its name in the
 * Kotlin screens.
 */
package unnamed

enum class BillingTab {
    Invoices,
    Notes;

    companion object {
        @JvmStatic
        val entryList = entries
    }
}

typealias BillingSection = BillingTab
