package unnamed

/** The billing screen's model under the name the Kotlin screens use. */
typealias BillingViewModel = InvoicesViewModel
